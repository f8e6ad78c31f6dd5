package com.qualara.process.scheduling;

import java.io.Serializable;

/**
 * Specification of the execution cluster.
 * 
 *         
 */
@Deprecated
public class ExecSpec implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _notificationEnabled = true;

    /**
     * keeps track of state for field: _notificationEnabled
     */
    private boolean _has_notificationEnabled;

    /**
     * Holds whichever of clusterId or clusterPath was set most recently. Setting one does not
     * clear the other field.
     */
    private Object _choiceValue;

    private java.lang.String _clusterId;

    private java.lang.String _clusterPath;


    /**
     * Method deleteNotificationEnabled
     * 
     */
    public void deleteNotificationEnabled(
    ) {
        // Only the presence flag is cleared. The stored value stays, so the getters still return
        // the last value set, or the default true.
        this._has_notificationEnabled= false;
    }

    /**
     * Method getChoiceValue
     * 
     * @return Object
     */
    public Object getChoiceValue(
    ) {
        // Returns the last cluster value set, which may be the id or the path.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'clusterId'.
     * 
     * @return String
     * @return the value of field 'clusterId'.
     */
    public String getClusterId(
    ) {
        return this._clusterId;
    }

    /**
     * Returns the value of field 'clusterPath'.
     * 
     * @return String
     * @return the value of field 'clusterPath'.
     */
    public String getClusterPath(
    ) {
        return this._clusterPath;
    }

    /**
     * Returns the value of field 'notificationEnabled'.
     * 
     * @return boolean
     * @return the value of field 'notificationEnabled'.
     */
    public boolean getNotificationEnabled(
    ) {
        return this._notificationEnabled;
    }

    /**
     * Method hasNotificationEnabled
     * 
     * @return boolean
     */
    public boolean hasNotificationEnabled(
    ) {
        // False until setNotificationEnabled is called, even though the field itself defaults to
        // true.
        return this._has_notificationEnabled;
    }

    /**
     * Returns the value of field 'notificationEnabled'.
     * 
     * @return boolean
     * @return the value of field 'notificationEnabled'.
     */
    public boolean isNotificationEnabled(
    ) {
        return this._notificationEnabled;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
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

    /**
     * Sets the value of field 'clusterId'.
     * 
     * @param clusterId the value of field 'clusterId'.
     */
    public void setClusterId(
            final java.lang.String clusterId) {
        this._clusterId = clusterId;
        // Also records the id as the current choice, replacing any path set before.
        this._choiceValue = clusterId;
    }

    /**
     * Sets the value of field 'clusterPath'.
     * 
     * @param clusterPath the value of field 'clusterPath'.
     */
    public void setClusterPath(
            final java.lang.String clusterPath) {
        this._clusterPath = clusterPath;
        // Also records the path as the current choice, replacing any id set before.
        this._choiceValue = clusterPath;
    }

    /**
     * Sets the value of field 'notificationEnabled'.
     * 
     * @param notificationEnabled the value of field
     * 'notificationEnabled'.
     */
    public void setNotificationEnabled(
            final boolean notificationEnabled) {
        this._notificationEnabled = notificationEnabled;
        // Marks the field as explicitly set, so hasNotificationEnabled returns true, even when the
        // value equals the default.
        this._has_notificationEnabled = true;
    }

    /**
     * Method unmarshalExecSpec
     * 
     * @param reader
     * @return ExecSpec
     */
    public static com.qualara.process.scheduling.ExecSpec unmarshalExecSpec(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the ExecSpec directly from its fields. There is no JAXB object involved
        // here.
        return (com.qualara.process.scheduling.ExecSpec) org.exolab.castor.xml.Unmarshaller.unmarshal(com.qualara.process.scheduling.ExecSpec.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
