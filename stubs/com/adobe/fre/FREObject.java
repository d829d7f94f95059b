// Stand-in for the AIR runtime's Java API: a value passed between ActionScript and Java. A getter
// of the wrong type throws ClassCastException, as AIR throws its type mismatch.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public String getAsString() {
		return (String) value;
	}

	public int getAsInt() {
		return (Integer) value;
	}

	public boolean getAsBool() {
		return (Boolean) value;
	}

	/** The value as the host example prints it. */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
