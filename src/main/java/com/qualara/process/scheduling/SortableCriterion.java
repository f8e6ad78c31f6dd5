package com.qualara.process.scheduling;

import java.io.Serializable;

/**
 * Deprecated base of the criteria whose results can be sorted and paged (ExecutionCriterion,
 * JobTriggerCriterion).
 */
@Deprecated
public abstract class SortableCriterion extends Criterion implements Serializable {

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is given the concrete criterion, so its own class is written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

}
