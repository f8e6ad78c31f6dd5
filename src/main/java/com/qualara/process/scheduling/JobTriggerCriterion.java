/*
 * Job-completion trigger criterion that adds no fields of its own to SortableCriterion; it
 * supplies only Castor XML marshalling, unmarshalling and validation for this subtype.
 */
package com.qualara.process.scheduling;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Job criterion for job completion triggers
 */
@Deprecated()
public class JobTriggerCriterion extends SortableCriterion implements java.io.Serializable {

    /**
     * Returns false only when validate throws ValidationException; other runtime exceptions still
     * propagate to the caller.
     */
    public boolean isValid() {

        try {

            validate();

        }
        catch (ValidationException vex) {

            return false;

        }

        return true;

    }


    public void marshal(java.io.Writer out)

            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        Marshaller.marshal(this, out);

    }

    public void marshal(org.xml.sax.ContentHandler handler)

            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        Marshaller.marshal(this, handler);

    }

    /**
     * Castor builds a JobTriggerCriterion from the reader, but it is returned under the wider
     * Criterion type, so callers cast back when they need this subtype.
     */
    public static com.qualara.process.scheduling.Criterion unmarshalJobTriggerCriterion(java.io.Reader reader)

            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        return (com.qualara.process.scheduling.Criterion) Unmarshaller.unmarshal(com.qualara.process.scheduling.JobTriggerCriterion.class, reader);

    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()

            throws org.exolab.castor.xml.ValidationException

    {

        // A fresh Validator is created on each call, so no validation state is shared between
        // calls.
        Validator validator = new Validator();

        validator.validate(this);

    }


}
