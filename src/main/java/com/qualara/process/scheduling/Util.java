package com.qualara.process.scheduling;

/**
 * Final with a private constructor, so it only holds static helpers and is never instantiated.
 */
final class Util
{
	private Util() {}
	
	/**
	 * Return the primitive equivalent of a Boolean wrapper.
	 */
	public static boolean BooleanToPrimitiveBoolean(Boolean booleanObject) {
		// Null maps to false here, and to zero in the other helpers, so a caller cannot tell an
		// unset value from false or zero.
		if ( booleanObject == null )
			return false;
		
		return booleanObject.booleanValue();
	}
	
	/**
	 * Return the primitive equivalent of a Double wrapper.
	 */
	public static double DoubleToPrimitiveDouble(Double doubleObject) {
		if ( doubleObject == null )
			return 0.0;
		
		return doubleObject.doubleValue();
	}
	
	/**
	 * Return the primitive equivalent of a Long wrapper.
	 */
	public static long LongToPrimitiveLong(Long longObject) {
		if ( longObject == null )
			return 0;
		
		return longObject.longValue();
	}
	
	/**
	 * Return the primitive equivalent of an Integer wrapper.
	 */
	public static int IntegerToPrimitiveInt(Integer integerObject) {
		if ( integerObject == null )
			return 0;
		
		return integerObject.intValue();
	}
}
