package com.qualara.process;

import com.qualara.process.iteration.schema.jaxb.BooleanVariable;
import com.qualara.process.iteration.schema.jaxb.DateTimeVariable;
import com.qualara.process.iteration.schema.jaxb.DecimalVariable;
import com.qualara.process.iteration.schema.jaxb.DoubleVariable;
import com.qualara.process.iteration.schema.jaxb.FloatVariable;
import com.qualara.process.iteration.schema.jaxb.IntegerVariable;
import com.qualara.process.iteration.schema.jaxb.IterationData;
import com.qualara.process.iteration.schema.jaxb.LongVariable;
import com.qualara.process.iteration.schema.jaxb.StringVariable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This is a Utility class that is used to simplify the creation of a custom Java dictionary 
 * where the keys are the names of the iterative variables and the values are Java objects
 * representing the value(s) of those variables. 
 * 
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp.\r\n\r\nExample Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Example Corp. 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public class IterationHelper {

	/**
	 * Creates a Map which associates the names of iterative variables with their corresponding values. 
	 * While the values are of various Java types, they are converted into Objects (using Java primitive
	 * autoboxing) in order to return them as values in a homogeneous map.
	 * 
	 * @param iterativeData a Java Map, the keys of which are unique variable names
	 * and the values of which are composite objects (representing scalar variables). 
	 * @return an unsynchronized Java Map, the keys of which are unique variable names and 
	 * the values are the current values of the iterative variables. 
	 * @throws Exception if a variable has an unsupported type
	 */
	public static Map<String,Object> createIterativeVariablesMap(final Map<String,IterationData> iterativeData) throws Exception {
		// A new map is built on every call, so callers may change the result without touching the
		// input. Keys are copied unchanged.
		final Map<String,Object> iterativeVariableMap = new HashMap<String,Object>();
		// A null input gives an empty map, not an exception.
		if (iterativeData != null) {
			final Iterator<Map.Entry<String,IterationData>> iter = iterativeData.entrySet().iterator();
			while (iter.hasNext()) {
				final Map.Entry<String,IterationData> entry = iter.next();
				final String key = entry.getKey();
				final IterationData iterData = entry.getValue();
				// An unsupported entry, including a null value, stops the whole conversion with a
				// ProcessException. No partial map is returned.
				final Object value = getVariableValue(iterData);
				iterativeVariableMap.put(key, value);
			}
		}
		return iterativeVariableMap; 
	}

	/**
	 * The first matching subtype wins. Values that are primitives are autoboxed so they can sit in
	 * the Object map.
	 */
	private static Object getVariableValue(final IterationData data) throws ProcessException {
		if (data instanceof StringVariable) {
			return ((StringVariable)data).getValue();
		} else if (data instanceof DateTimeVariable) {
			return ((DateTimeVariable)data).getValue();
		} else if (data instanceof BooleanVariable) {
			return ((BooleanVariable)data).isValue();
		} else if (data instanceof DecimalVariable) {
			return ((DecimalVariable)data).getValue();
		} else if (data instanceof FloatVariable) {
			return ((FloatVariable)data).getValue();			
		} else if (data instanceof DoubleVariable) {
			return ((DoubleVariable)data).getValue();
		} else if (data instanceof IntegerVariable) {
			return ((IntegerVariable)data).getValue();			
		} else if (data instanceof LongVariable) {
			return ((LongVariable)data).getValue();
		}
		// Reached for null or any IterationData subtype not listed above. The warning is logged
		// before the exception is thrown.
		final String logMessage = "Invalid IterationData Type";
		fLogger.warn(logMessage);
		throw new ProcessException(logMessage);
	}

	/**
	 * Declared after the methods but set when the class initializes, so it is ready before either
	 * method runs.
	 */
	private static Logger fLogger = Logger.getLogger(IterationHelper.class);	
	
}
