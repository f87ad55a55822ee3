// Stand-in for the AIR runtime's Java API (com.adobe.fre), which only the AIR host provides.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception
{
}
