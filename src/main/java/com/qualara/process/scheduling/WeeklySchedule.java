package com.qualara.process.scheduling;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Weekly process schedule.
 */
@Deprecated
public class WeeklySchedule
	extends RecurringSchedule
	implements Serializable
{
    private static final long serialVersionUID = 1L;

    public WeeklySchedule() {
		// The schema object created here holds all state; every day accessor casts _jaxb back to
		// this schema type.
		super(new com.qualara.process.scheduling.schema.jaxb.WeeklySchedule());
	}

	protected WeeklySchedule(com.qualara.process.scheduling.schema.jaxb.WeeklySchedule jaxb) {
		super(jaxb);
	}

	/**
	 * Hash and equality both delegate to the schema object, so equal instances keep equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return _jaxb.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Subclass instances are accepted as well; equality then rests only on the schema objects.
		if ( o == null || !(o instanceof WeeklySchedule) ) {
			return false;
		}
		return _jaxb.equals(((WeeklySchedule)o)._jaxb);
	}

	/**
	 * Stores null rather than false, marking the day unset in the schema object. The other delete
	 * methods do the same for their day.
	 */
	public void deleteFriday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setFriday(null);
	}
	public void deleteMonday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setMonday(null);
	}
	public void deleteSaturday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setSaturday(null);
	}
	public void deleteSunday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setSunday(null);
	}
	public void deleteThursday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setThursday(null);
	}
	public void deleteTuesday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setTuesday(null);
	}
	public void deleteWednesday() {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setWednesday(null);
	}
	/**
	 * Each day getter reads the schema object on every call; nothing is cached in this wrapper.
	 */
	public boolean getFriday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isFriday();
	}

	public boolean getMonday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isMonday();
	}

	public boolean getSaturday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isSaturday();
	}

	public boolean getSunday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isSunday();
	}

	public boolean getThursday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isThursday();
	}

	public boolean getTuesday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isTuesday();
	}

	public boolean getWednesday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isWednesday();
	}

	/**
	 * Always true, whatever the day's value and even after deleteFriday; every has-method below
	 * behaves the same.
	 */
	public boolean hasFriday() {
		return true;
	}
	public boolean hasMonday() {
		return true;
	}
	public boolean hasSaturday() {
		return true;
	}
	public boolean hasSunday() {
		return true;
	}
	public boolean hasThursday() {
		return true;
	}
	public boolean hasTuesday() {
		return true;
	}
	public boolean hasWednesday() {
		return true;
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the friday property value, call {@link #getFriday()}.  The isFriday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getFriday()
     */
	public boolean isFriday() {
		// Returns the same value as getFriday; both read the schema object.
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isFriday();
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the monday property value, call {@link #getMonday()}.  The isMonday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getMonday()
     */
	public boolean isMonday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isMonday();
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the saturday property value, call {@link #getSaturday()}.  The isSaturday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getSaturday()
     */
	public boolean isSaturday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isSaturday();
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the sunday property value, call {@link #getSunday()}.  The isSunday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getSunday()
     */
	public boolean isSunday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isSunday();
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the thursday property value, call {@link #getThursday()}.  The isThursday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getThursday()
     */
	public boolean isThursday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isThursday();
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the tuesday property value, call {@link #getTuesday()}.  The isTuesday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getTuesday()
     */
	public boolean isTuesday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isTuesday();
	}

	/**
	 * Returns true if the object is currently in a valid state, false otherwise.
	 */
	@Override
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown during validation
		// reaches the caller.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

    /**
     * This is a conventional &quot;is-accessor&quot; method to answer questions.  To get the wednesday property value, call {@link #getWednesday()}.  The isWednesday method is useful in circumstances where some programmer frameworks, or even programmer expectations, typically use a property value &quot;is-accessor&quot; style method.
     * @see #getWednesday()
     */
	public boolean isWednesday() {
		return ((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).isWednesday();
	}

	/**
	 * Marshal the object to a Writer.
	 */
	@Override
	public void marshal(Writer out) throws MarshalException, ValidationException {
		// Castor marshals this wrapper object itself, not the schema object it holds.
		Marshaller.marshal(this, out);
	}

	/**
	 * Marshal the object to a SAX ContentHandler.
	 */
	@Override
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		// Same as the Writer form, but emits SAX events to the given handler.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Stores an explicit true or false; use deleteFriday to leave the day unset. The other setters
	 * follow the same rule.
	 */
	public void setFriday(boolean friday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setFriday(friday);
	}

	public void setMonday(boolean monday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setMonday(monday);
	}

	public void setSaturday(boolean saturday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setSaturday(saturday);
	}

	public void setSunday(boolean sunday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setSunday(sunday);
	}

	public void setThursday(boolean thursday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setThursday(thursday);
	}

	public void setTuesday(boolean tuesday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setTuesday(tuesday);
	}

	public void setWednesday(boolean wednesday) {
		((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)this._jaxb).setWednesday(wednesday);
	}

	/**
	 * Unmarshal a WeeklySchedule Object from a Reader.
	 */
	public static ProcessObject unmarshalWeeklySchedule(Reader reader) throws MarshalException, ValidationException {
		// Typed as ProcessObject, so callers must downcast to WeeklySchedule.
		return (ProcessObject)Unmarshaller.unmarshal(WeeklySchedule.class, reader);
	}

	/**
	 * Validates the object.  If the object is invalid, then a reason is provided in the resulting exception instance.
	 */
	@Override
	public void validate() throws ValidationException {
		// A new Castor Validator is made for each call; an invalid state surfaces as
		// ValidationException, which isValid turns into false.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
