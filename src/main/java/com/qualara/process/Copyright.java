package com.qualara.process;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  This Annotation is intended to be used to include a String representation of the Copyright Notice in the specified
 *  type. 
 *
 */
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
	
	// With CLASS retention the text stays in the class file but is not visible through reflection
	// at run time.
	public String value();

}
