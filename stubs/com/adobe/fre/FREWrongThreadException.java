// Stand-in for the AIR runtime's Java API: thrown by AIR when an FREObject is used off its thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
