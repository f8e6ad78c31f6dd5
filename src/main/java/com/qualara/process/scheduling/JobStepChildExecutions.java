/*
 * Holds the child executions of one job step: an optional clean-up ExecutionDetails and an ordered
 * list of iteration ExecutionDetails, with Castor methods that marshal, unmarshal and validate the
 * whole object. The list is a raw List, so the typed getters cast each element back to
 * ExecutionDetails; those casts hold as long as elements arrive only through the typed add and set
 * methods or through Castor. Index-based reads and writes check bounds themselves and report the
 * valid range, while removeIterationsAt relies on the list's own check.
 */
package com.qualara.process.scheduling;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Identifies all child executions for a job step: looping child
 * executions (iterations) and the clean-up execution.
 */
@Deprecated()
public class JobStepChildExecutions implements java.io.Serializable {

    private ExecutionDetails _cleanUp;

    /**
     * Untyped list kept in insertion order; it can hold null entries, since no adder rejects null.
     */
    private List _iterationsList = new ArrayList();

    public void addIterations(ExecutionDetails vIterations) throws IndexOutOfBoundsException {

        _iterationsList.add(vIterations);

    }


    public void addIterations(int index, ExecutionDetails vIterations) throws IndexOutOfBoundsException {

        // The index may equal the current size, which appends; a negative or larger index makes
        // the list throw.
        _iterationsList.add(index, vIterations);

    }


    public java.util.Enumeration enumerateIterations() {

        return java.util.Collections.enumeration(_iterationsList);

    }

    public ExecutionDetails getCleanUp() {

        return _cleanUp;

    }

    public ExecutionDetails getIterations(int index) throws IndexOutOfBoundsException {

        //check bounds for index

        if ((index < 0) || (index >= _iterationsList.size())) {

            // On an empty list the message reads range [0..-1], because size minus one is -1.
            throw new IndexOutOfBoundsException("getIterations: Index value '" + index + "' not in range [0.." + (_iterationsList.size() - 1) + "]");

        }

        return (ExecutionDetails) _iterationsList.get(index);

    }

    public ExecutionDetails[] getIterations() {

        ExecutionDetails[] array = new ExecutionDetails[0];
        // A zero-length array makes toArray allocate a new ExecutionDetails array of the list's
        // size, so changing the returned array leaves the list alone.
        return (ExecutionDetails[]) _iterationsList.toArray(array);

    }

    public int getIterationsCount() {

        return _iterationsList.size();

    }

    /**
     * Method isValid.
     * @return true if this object is valid according to the schema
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


    public java.util.Iterator iterateIterations() {

        return _iterationsList.iterator();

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

    public void removeAllIterations() {

        _iterationsList.clear();

    }

    public boolean removeIterations(ExecutionDetails vIterations) {

        // Removes only the first element equal to the argument by its equals method, and returns
        // false when none matches.
        return _iterationsList.remove(vIterations);

    }


    public ExecutionDetails removeIterationsAt(int index) {

        // No bounds check here; an out-of-range index makes the list itself throw
        // IndexOutOfBoundsException.
        return (ExecutionDetails) _iterationsList.remove(index);

    }

    public void setCleanUp(ExecutionDetails cleanUp) {

        this._cleanUp = cleanUp;

    }

    public void setIterations(int index, ExecutionDetails vIterations) throws IndexOutOfBoundsException {

        //check bounds for index

        if ((index < 0) || (index >= _iterationsList.size())) {

            throw new IndexOutOfBoundsException("setIterations: Index value '" + index + "' not in range [0.." + (_iterationsList.size() - 1) + "]");

        }

        _iterationsList.set(index, vIterations);

    }


    public void setIterations(ExecutionDetails[] vIterationsArray) {

        //-- copy array
        _iterationsList.clear();

        for (int i = 0; i < vIterationsArray.length; i++) {

            _iterationsList.add(vIterationsArray[i]);

        }

    }

    public static JobStepChildExecutions unmarshalJobStepChildExecutions(java.io.Reader reader)

            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException

    {

        return (JobStepChildExecutions) Unmarshaller.unmarshal(JobStepChildExecutions.class, reader);

    }

    /**
     * Method validate.
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
     * instance according to the schema
     */
    public void validate()

            throws org.exolab.castor.xml.ValidationException

    {

        Validator validator = new Validator();

        validator.validate(this);

    }


}
