package com.qualara.process.scheduling;

import java.io.Serializable;

/**
 * Base of the deprecated type-safe enum classes in scheduling.types. Each instance holds the
 * schema enum constant it stands for. The constant is serialized with the instance, so each
 * subclass's readResolve can look the canonical member up by its value.
 *
 * @param <J> the schema enum wrapped by the subclass
 */
@Deprecated
public abstract class TypesBase<J> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The schema constant; equals, hashCode and toString of the subclasses all go by it.
     */
    private final J _jaxb;

    protected TypesBase(final J jaxb) {
        _jaxb = jaxb;
    }

    /**
     * @return the schema enum constant this member stands for
     */
    protected J getJaxb() {
        return _jaxb;
    }
}
