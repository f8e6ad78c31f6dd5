/*
 * JAXB consults this registry to build the iteration variable classes. It has one no-argument
 * method for each concrete IterationData subclass, and each method returns a fresh instance whose
 * value is still the field default. The abstract IterationData has no method, as it cannot be
 * instantiated, and the factory keeps no state between calls.
 */
package com.qualara.process.iteration.schema.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the iteration variable classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StringVariable createStringVariable() {
        return new StringVariable();
    }

    public DateTimeVariable createDateTimeVariable() {
        return new DateTimeVariable();
    }

    public BooleanVariable createBooleanVariable() {
        return new BooleanVariable();
    }

    public DecimalVariable createDecimalVariable() {
        return new DecimalVariable();
    }

    public FloatVariable createFloatVariable() {
        return new FloatVariable();
    }

    public DoubleVariable createDoubleVariable() {
        return new DoubleVariable();
    }

    public IntegerVariable createIntegerVariable() {
        return new IntegerVariable();
    }

    public LongVariable createLongVariable() {
        return new LongVariable();
    }

}
