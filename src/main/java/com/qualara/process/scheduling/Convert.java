/*
 * Converts scheduling objects between their schema-bound form and the wrapper form used elsewhere,
 * in both directions, through one heavily overloaded static convert method. Java picks an overload
 * by the static type of its argument. Dispatcher overloads for base types therefore test
 * instanceof and cast, to reach the overload for the concrete subtype. Most object conversions
 * build a wrapper around the schema object on the way in and return the wrapper's getJaxb() on the
 * way out. Enum conversions go by the schema value string on the way in and by the held constant
 * on the way out. Update commands, relationships, lists and pager results are instead rebuilt
 * field by field into new objects, and every overload maps null to null.
 */
package com.qualara.process.scheduling;

import com.qualara.process.pager.Cell;
import com.qualara.process.pager.ChildRow;
import com.qualara.process.pager.Column;
import com.qualara.process.pager.Navigator;
import com.qualara.process.pager.NavigatorItem;
import com.qualara.process.pager.Next;
import com.qualara.process.pager.Page;
import com.qualara.process.pager.PageResult;
import com.qualara.process.pager.Previous;
import com.qualara.process.pager.RowMetadata;
import com.qualara.process.scheduling.types.CleanupErrorProcessingType;
import com.qualara.process.scheduling.types.CleanupType;
import com.qualara.process.scheduling.types.DeliveryType;
import com.qualara.process.scheduling.types.EventExecutionState;
import com.qualara.process.scheduling.types.FailureConsequences;
import com.qualara.process.scheduling.types.FlowType;
import com.qualara.process.scheduling.types.MessageDomainType;
import com.qualara.process.scheduling.types.Month;
import com.qualara.process.scheduling.types.RelativeDay;
import com.qualara.process.scheduling.types.RelativeOccurrence;
import com.qualara.process.scheduling.types.WaitForParents;

/**
 * The class has no fields, so no state is shared between calls and the overloads can be called in
 * any order and from any thread without coordination.
 */
public class Convert {
	/**
	 * The private constructor stops anyone from creating an instance, so the class can only be
	 * used through its static overloads.
	 */
	private Convert() {
	}
	
	//============================================================
	// CleanupType
	//============================================================
	
	public static CleanupType convert(com.qualara.process.scheduling.schema.jaxb.CleanupType jaxb) {
		// Null maps to null before value() is called, because calling it on null would throw
		// NullPointerException. Every other overload in this class opens with the same guard, so
		// an optional schema element that is absent passes through as null in either direction.
		if (null == jaxb) {
			return null;
		}
		
		// valueOf looks the schema value() string up in CleanupType's member table, which is keyed
		// by those strings, exactly and case-sensitively. A schema constant missing from the table
		// throws IllegalArgumentException. The same rule applies to every enum conversion in this
		// class that uses valueOf.
		return CleanupType.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.CleanupType convert(CleanupType castor) {
		if (null == castor) {
			return null;
		}
		
		// The reverse direction does not go through the string at all. It uses the schema constant
		// that the wrapper enum holds, so the two directions only round-trip if every schema
		// constant is registered in the wrapper's member table.
		return castor.getJaxb();
	}
	
	
	//============================================================
	// CleanupErrorProcessingType
	//============================================================
	
	public static CleanupErrorProcessingType convert(com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return CleanupErrorProcessingType.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.CleanupErrorProcessingType convert(CleanupErrorProcessingType castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}
	
	
	//============================================================
	// FailureConsequences
	//============================================================
	
	public static FailureConsequences convert(com.qualara.process.scheduling.schema.jaxb.FailureConsequences jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return FailureConsequences.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.FailureConsequences convert(FailureConsequences castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}
	
	
	//============================================================
	// WaitForParents
	//============================================================
	
	public static WaitForParents convert(com.qualara.process.scheduling.schema.jaxb.WaitForParents jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return WaitForParents.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.WaitForParents convert(WaitForParents castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}
	
	//============================================================
	// Event
	//============================================================
	
	public static Event convert(com.qualara.process.scheduling.schema.jaxb.Event jaxb) {
		if (null == jaxb) {
			return null;
		}

		// Each cast below changes the static type of the argument, so the call binds to the more
		// specific overload. Without the cast, the call would bind back to this same method and
		// recurse until the stack overflows.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.CustomEvent) {
			return convert((com.qualara.process.scheduling.schema.jaxb.CustomEvent)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.EventCluster) {
			return convert((com.qualara.process.scheduling.schema.jaxb.EventCluster)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.EventClusterReference) {
			return convert((com.qualara.process.scheduling.schema.jaxb.EventClusterReference)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.WorkEvent) {
			return convert((com.qualara.process.scheduling.schema.jaxb.WorkEvent)jaxb);
		}
		
		// An event of none of the four tested subtypes becomes a plain Event wrapper. Example: an
		// EventCluster passes the second test and returns from new EventCluster(jaxb), so it never
		// reaches this line.
		return new Event(jaxb);
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.Event convert(Event castor) {
		if (null == castor) {
			return null;
		}
		
		// getJaxb() is narrowed with a cast. If the wrapper holds an object of another type, the
		// cast throws ClassCastException instead of returning null.
		return (com.qualara.process.scheduling.schema.jaxb.Event)castor.getJaxb();
	}	
	
	//============================================================
	// CustomEvent
	//============================================================	
	
	public static CustomEvent convert(com.qualara.process.scheduling.schema.jaxb.CustomEvent jaxb) {
		if (null == jaxb) {
			return null;
		}

		// The message-driven jobstep is the only custom event handled here. It is reached through
		// its own overload below.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep) {
			return convert((com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep)jaxb);
		}
		
		// Any other custom event yields null. convert(Event) returns this result directly, so such
		// an event also comes back as null from the Event dispatcher, and it does not get a plain
		// Event wrapper.
		return null;
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.CustomEvent convert(CustomEvent castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.CustomEvent)castor.getJaxb();
	}	
	
	
	public static MessageDrivenJobstep convert(com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep jaxb) {
		if (null == jaxb) {
			return null;
		}

		// This overload is reached from convert(Event), convert(CustomEvent) and direct calls
		// alike, so this is the one place a MessageDrivenJobstep wrapper is built.
		return new MessageDrivenJobstep(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep convert(MessageDrivenJobstep castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobstep)castor.getJaxb();
	}	
	
	//============================================================
	// EventCluster
	//============================================================	
	
	public static EventCluster convert(com.qualara.process.scheduling.schema.jaxb.EventCluster jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new EventCluster(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.EventCluster convert(EventCluster castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.EventCluster)castor.getJaxb();
	}	
	
	//============================================================
	// EventClusterReference
	//============================================================	
	
	public static EventClusterReference convert(com.qualara.process.scheduling.schema.jaxb.EventClusterReference jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new EventClusterReference(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.EventClusterReference convert(EventClusterReference castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.EventClusterReference)castor.getJaxb();
	}	
	
	//============================================================
	// WorkEvent
	//============================================================	
	
	public static WorkEvent convert(com.qualara.process.scheduling.schema.jaxb.WorkEvent jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new WorkEvent(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.WorkEvent convert(WorkEvent castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.WorkEvent)castor.getJaxb();
	}	
	
	//============================================================
	// EventFlow
	//============================================================	
	
	public static EventFlow convert(com.qualara.process.scheduling.schema.jaxb.EventFlow jaxb) {
		if (null == jaxb) {
			return null;
		}

		// Event flows have no subtype dispatch, so any schema EventFlow becomes an EventFlow
		// wrapper.
		return new EventFlow(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.EventFlow convert(EventFlow castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.EventFlow)castor.getJaxb();
	}	
	
	//============================================================
	// FlowType
	//============================================================
	
	public static FlowType convert(com.qualara.process.scheduling.schema.jaxb.FlowType jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return FlowType.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.FlowType convert(FlowType castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	
	//============================================================
	// ReferenceObject
	//============================================================	
	
	public static ReferenceObject convert(com.qualara.process.scheduling.schema.jaxb.ReferenceObject jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// A by-id reference and a by-object reference each go to their own overload. This works
		// through the cast-then-call pattern used by every dispatcher here.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.ReferenceById) {
			return convert((com.qualara.process.scheduling.schema.jaxb.ReferenceById)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.ReferenceByObject) {
			return convert((com.qualara.process.scheduling.schema.jaxb.ReferenceByObject)jaxb);
		}


		// Unlike the custom-event and recurring-schedule dispatchers, this one still gives an
		// unknown reference subtype the base wrapper, so it never returns null for non-null input.
		return new ReferenceObject(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.ReferenceObject convert(ReferenceObject castor) {
		if (null == castor) {
			return null;
		}
		
		// Here getJaxb() already returns the schema ReferenceObject type, so no cast is applied.
		// The subtype overloads below narrow the same call with a cast.
		return castor.getJaxb();
	}	
	
	//============================================================
	// ReferenceById
	//============================================================	
	
	public static ReferenceById convert(com.qualara.process.scheduling.schema.jaxb.ReferenceById jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new ReferenceById(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.ReferenceById convert(ReferenceById castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.ReferenceById)castor.getJaxb();
	}	
	
	//============================================================
	// ReferenceByObject
	//============================================================	
	
	public static ReferenceByObject convert(com.qualara.process.scheduling.schema.jaxb.ReferenceByObject jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new ReferenceByObject(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.ReferenceByObject convert(ReferenceByObject castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.ReferenceByObject)castor.getJaxb();
	}	
	
	//============================================================
	// MessageDrivenJob
	//============================================================	
	
	public static MessageDrivenJob convert(com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new MessageDrivenJob(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob convert(MessageDrivenJob castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob)castor.getJaxb();
	}	
	
	//============================================================
	// JobParameterValues
	//============================================================	
	
	public static JobParameterValues convert(com.qualara.process.scheduling.schema.jaxb.JobParameterValues jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new JobParameterValues(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.JobParameterValues convert(JobParameterValues castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// JobParameterValue
	//============================================================	
	
	public static JobParameterValue convert(com.qualara.process.scheduling.schema.jaxb.JobParameterValue jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new JobParameterValue(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.JobParameterValue convert(JobParameterValue castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// Schedule
	//============================================================	
	
	public static Schedule convert(com.qualara.process.scheduling.schema.jaxb.Schedule jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Example: a DailySchedule fails the OnceSchedule test and passes the RecurringSchedule
		// test. convert(RecurringSchedule) then takes its DailySchedule branch, so the caller gets
		// a DailySchedule wrapper typed as Schedule.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.OnceSchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.OnceSchedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.RecurringSchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)jaxb);
		}


		// A schedule that is neither once nor recurring gets the base Schedule wrapper.
		return new Schedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.Schedule convert(Schedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.Schedule)castor.getJaxb();
	}	
	
	//============================================================
	// OnceSchedule
	//============================================================	
	
	public static OnceSchedule convert(com.qualara.process.scheduling.schema.jaxb.OnceSchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new OnceSchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.OnceSchedule convert(OnceSchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.OnceSchedule)castor.getJaxb();
	}	
	
	//============================================================
	// RecurringSchedule
	//============================================================	
	
	public static RecurringSchedule convert(com.qualara.process.scheduling.schema.jaxb.RecurringSchedule jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Six concrete recurrences are tested in turn, and each returns at its first match. Their
		// relative order only matters if one of these schema classes extends another.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.DailySchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.DailySchedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.HourlySchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.HourlySchedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.MonthlySchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.MonthlySchedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.WeeklySchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.YearlySchedule) {
			return convert((com.qualara.process.scheduling.schema.jaxb.YearlySchedule)jaxb);
		}
		
		// A recurring schedule of none of the six kinds yields null. The Schedule dispatcher
		// returns this result as it is, so such a schedule also comes back as null from there.
		return null;
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.RecurringSchedule convert(RecurringSchedule castor) {
		if (null == castor) {
			return null;
		}
		
		// The reverse direction needs no dispatch. The wrapper's held object is returned whatever
		// its concrete recurrence is, narrowed to RecurringSchedule by the cast.
		return (com.qualara.process.scheduling.schema.jaxb.RecurringSchedule)castor.getJaxb();
	}	
	
	//============================================================
	// DailySchedule
	//============================================================	
	
	public static DailySchedule convert(com.qualara.process.scheduling.schema.jaxb.DailySchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new DailySchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.DailySchedule convert(DailySchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.DailySchedule)castor.getJaxb();
	}	
	
	//============================================================
	// HourlySchedule
	//============================================================	
	
	public static HourlySchedule convert(com.qualara.process.scheduling.schema.jaxb.HourlySchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new HourlySchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.HourlySchedule convert(HourlySchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.HourlySchedule)castor.getJaxb();
	}	
	
	//============================================================
	// MonthlySchedule
	//============================================================	
	
	public static MonthlySchedule convert(com.qualara.process.scheduling.schema.jaxb.MonthlySchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new MonthlySchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.MonthlySchedule convert(MonthlySchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.MonthlySchedule)castor.getJaxb();
	}	
	
	//============================================================
	// RelativeMonthlySchedule
	//============================================================	
	
	public static RelativeMonthlySchedule convert(com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new RelativeMonthlySchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule convert(RelativeMonthlySchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.RelativeMonthlySchedule)castor.getJaxb();
	}	
	
	//============================================================
	// WeeklySchedule
	//============================================================	
	
	public static WeeklySchedule convert(com.qualara.process.scheduling.schema.jaxb.WeeklySchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new WeeklySchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.WeeklySchedule convert(WeeklySchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.WeeklySchedule)castor.getJaxb();
	}	
	
	//============================================================
	// YearlySchedule
	//============================================================	
	
	public static YearlySchedule convert(com.qualara.process.scheduling.schema.jaxb.YearlySchedule jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new YearlySchedule(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.YearlySchedule convert(YearlySchedule castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.YearlySchedule)castor.getJaxb();
	}	
	
	//============================================================
	// JobParameters
	//============================================================	
	
	public static JobParameters convert(com.qualara.process.scheduling.schema.jaxb.JobParameters jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new JobParameters(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.JobParameters convert(JobParameters castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// JobParameter
	//============================================================	
	
	public static JobParameter convert(com.qualara.process.scheduling.schema.jaxb.JobParameter jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new JobParameter(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.JobParameter convert(JobParameter castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// CleanupOptions
	//============================================================	
	
	public static CleanupOptions convert(com.qualara.process.scheduling.schema.jaxb.CleanupOptions jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new CleanupOptions(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.CleanupOptions convert(CleanupOptions castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.CleanupOptions)castor.getJaxb();
	}	
	
	//============================================================
	// Work
	//============================================================	
	
	public static Work convert(com.qualara.process.scheduling.schema.jaxb.Work jaxb) {
		if (null == jaxb) {
			return null;
		}

		// There are four work subtypes, each sent to its own overload. The final line still gives
		// an unmatched Work the base wrapper, so non-null input never maps to null here.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.CommandWork) {
			return convert((com.qualara.process.scheduling.schema.jaxb.CommandWork)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.CustomWork) {
			return convert((com.qualara.process.scheduling.schema.jaxb.CustomWork)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.GenericWork) {
			return convert((com.qualara.process.scheduling.schema.jaxb.GenericWork)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork) {
			return convert((com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork)jaxb);
		}
		
		return new Work(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.Work convert(Work castor) {
		if (null == castor) {
			return null;
		}
		
		// A work wrapper of any subtype returns its held object through this one overload when its
		// static type is Work. Passing the subtype wrapper with its own static type picks the
		// narrower overload instead.
		return (com.qualara.process.scheduling.schema.jaxb.Work)castor.getJaxb();
	}	
	
	//============================================================
	// CommandWork
	//============================================================	
	
	public static CommandWork convert(com.qualara.process.scheduling.schema.jaxb.CommandWork jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new CommandWork(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.CommandWork convert(CommandWork castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.CommandWork)castor.getJaxb();
	}	
	
	//============================================================
	// CustomWork
	//============================================================	
	
	public static CustomWork convert(com.qualara.process.scheduling.schema.jaxb.CustomWork jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new CustomWork(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.CustomWork convert(CustomWork castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.CustomWork)castor.getJaxb();
	}	
	
	//============================================================
	// GenericWork
	//============================================================	
	
	public static GenericWork convert(com.qualara.process.scheduling.schema.jaxb.GenericWork jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new GenericWork(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.GenericWork convert(GenericWork castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.GenericWork)castor.getJaxb();
	}	
	
	//============================================================
	// WindowsCommandWork
	//============================================================	
	
	public static WindowsCommandWork convert(com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new WindowsCommandWork(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork convert(WindowsCommandWork castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.WindowsCommandWork)castor.getJaxb();
	}	
	
	//============================================================
	// Log
	//============================================================	
	
	public static Log convert(com.qualara.process.scheduling.schema.jaxb.Log jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new Log(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.Log convert(Log castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// Attachment
	//============================================================	
	
	public static Attachment convert(com.qualara.process.scheduling.schema.jaxb.Attachment jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new Attachment(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.Attachment convert(Attachment castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// EventExecutionState
	//============================================================
	
	public static EventExecutionState convert(com.qualara.process.scheduling.schema.jaxb.EventExecutionState jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Every schema value() string must be in EventExecutionState's member table, or valueOf
		// throws IllegalArgumentException.
		return EventExecutionState.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.EventExecutionState convert(EventExecutionState castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// MessageDomainType
	//============================================================
	
	public static MessageDomainType convert(com.qualara.process.scheduling.schema.jaxb.MessageDomainType jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return MessageDomainType.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.MessageDomainType convert(MessageDomainType castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// RelativeDay
	//============================================================
	
	public static RelativeDay convert(com.qualara.process.scheduling.schema.jaxb.RelativeDay jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return RelativeDay.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.RelativeDay convert(RelativeDay castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// RelativeOccurrence
	//============================================================
	
	public static RelativeOccurrence convert(com.qualara.process.scheduling.schema.jaxb.RelativeOccurrence jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		return RelativeOccurrence.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.RelativeOccurrence convert(RelativeOccurrence castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// Month
	//============================================================
	
	public static Month convert(com.qualara.process.scheduling.schema.jaxb.Month jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Every schema value() string must be in Month's member table. A value() string missing
		// from it throws instead of returning null.
		return Month.valueOf(jaxb.value());
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.Month convert(Month castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	//============================================================
	// AttributeValuePair
	//============================================================	
	
	public static AttributeValuePair convert(com.qualara.process.scheduling.schema.jaxb.AttributeValuePair jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new AttributeValuePair(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.AttributeValuePair convert(AttributeValuePair castor) {
		if (null == castor) {
			return null;
		}
		
		return castor.getJaxb();
	}	
	
	
	//============================================================
	// ProcessObject
	//============================================================	
	
	public static ProcessObject convert(com.qualara.process.scheduling.schema.jaxb.ProcessObject jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// The first matching instanceof wins. A class that passes two of these checks goes to the
		// earlier branch, so a new branch for a subtype must come before the branch for its
		// supertype. Like several other dispatchers, this one has no base-wrapper fallback at the
		// end.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.CleanupOptions) {
			return convert((com.qualara.process.scheduling.schema.jaxb.CleanupOptions)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.Event) {
			// Events go through the Event dispatcher, not straight to a wrapper constructor. A
			// work event handed in as a ProcessObject therefore still comes back as a WorkEvent
			// wrapper.
			return convert((com.qualara.process.scheduling.schema.jaxb.Event)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.EventExecution) {
			return convert((com.qualara.process.scheduling.schema.jaxb.EventExecution)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.EventFlow) {
			return convert((com.qualara.process.scheduling.schema.jaxb.EventFlow)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.ExecutionDetails) {
			return convert((com.qualara.process.scheduling.schema.jaxb.ExecutionDetails)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.MessageDomain) {
			return convert((com.qualara.process.scheduling.schema.jaxb.MessageDomain)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob) {
			return convert((com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.Schedule) {
			// Schedules go through the Schedule dispatcher and then the recurring one. The same
			// null result for an unknown recurrence carries through to here.
			return convert((com.qualara.process.scheduling.schema.jaxb.Schedule)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.Work) {
			return convert((com.qualara.process.scheduling.schema.jaxb.Work)jaxb);
		}
		
		// A process object of none of the nine tested kinds yields null.
		return null;
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.ProcessObject convert(ProcessObject castor) {
		if (null == castor) {
			return null;
		}
		
		// The reverse needs no instanceof chain. It returns whatever the wrapper's getJaxb()
		// yields, so a wrapper of any subtype passed as a ProcessObject gives back its own held
		// object.
		return castor.getJaxb();
	}	
	
	//============================================================
	// EventExecution
	//============================================================	
	
	public static EventExecution convert(com.qualara.process.scheduling.schema.jaxb.EventExecution jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new EventExecution(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.EventExecution convert(EventExecution castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.EventExecution)castor.getJaxb();
	}	
	
	//============================================================
	// ExecutionDetails
	//============================================================	
	
	public static ExecutionDetails convert(com.qualara.process.scheduling.schema.jaxb.ExecutionDetails jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new ExecutionDetails(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.ExecutionDetails convert(ExecutionDetails castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.ExecutionDetails)castor.getJaxb();
	}	
	
	//============================================================
	// MessageDomain
	//============================================================	
	
	public static MessageDomain convert(com.qualara.process.scheduling.schema.jaxb.MessageDomain jaxb) {
		if (null == jaxb) {
			return null;
		}

		return new MessageDomain(jaxb);
	}

	
	public static com.qualara.process.scheduling.schema.jaxb.MessageDomain convert(MessageDomain castor) {
		if (null == castor) {
			return null;
		}
		
		return (com.qualara.process.scheduling.schema.jaxb.MessageDomain)castor.getJaxb();
	}	
	
	//============================================================
	// DeliveryType
	//============================================================
	
	public static com.qualara.process.scheduling.schema.jaxb.DeliveryType convert(DeliveryType castor) {
		if (null == castor) {
			return null;
		}
		
		// DeliveryType is converted only from wrapper to schema here. The schema-to-wrapper
		// direction has no overload in this class.
		return castor.getJaxb();
	}	
	
	//============================================================
	// WorkSpec
	//============================================================	
	
	public static com.qualara.process.scheduling.schema.jaxb.WorkSpec convert(WorkSpec castor) {
		if (null == castor) {
			return null;
		}
		
		// As with DeliveryType, only the wrapper-to-schema direction of WorkSpec is defined here.
		return castor.getJaxb();
	}	
	
	//============================================================
	// ExecSpec
	//============================================================	
	
	public static com.qualara.process.scheduling.schema.jaxb.ExecSpec convert(ExecSpec castor) {
		// A null ExecSpec stays null and does not become an empty ExecSpec with no cluster set.
		if (null == castor) {
			return null;
		}
		
		// ExecSpec holds no schema object, so its fields are copied into a new one. These copies
		// do not share state with the wrapper, unlike the getJaxb() conversions above.
		com.qualara.process.scheduling.schema.jaxb.ExecSpec jaxb = new com.qualara.process.scheduling.schema.jaxb.ExecSpec();
		// Cluster id and cluster path are copied as they stand, null included. So the new object
		// carries exactly the pair the wrapper holds.
		jaxb.setClusterId(castor.getClusterId());
		jaxb.setClusterPath(castor.getClusterPath());
		// A flag that was never set stays absent, so the schema default (enabled) applies.
		if (castor.hasNotificationEnabled()) {
			jaxb.setNotificationEnabled(castor.getNotificationEnabled());
		}
		// Each call returns a new schema ExecSpec, so converting the same wrapper twice gives two
		// independent objects.
		return jaxb;
	}	
	
	//============================================================
	// ExecutionCriterion
	//============================================================	
	
	public static com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion convert(ExecutionCriterion castor) {
		// A null criterion still maps to null rather than to an empty criterion. This keeps an
		// absent criterion distinct from an empty one.
		if (null == castor) {
			return null;
		}
		
		// The wrapper criterion has no fields, so it maps to an empty schema criterion: no return
		// specifier and no page selector.
		return new com.qualara.process.scheduling.schema.jaxb.ExecutionCriterion();
	}	
	
	//============================================================
	// JobTriggerCriterion
	//============================================================	
	
	public static com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion convert(JobTriggerCriterion castor) {
		if (null == castor) {
			return null;
		}
		
		// Like ExecutionCriterion, the wrapper has no fields to copy.
		return new com.qualara.process.scheduling.schema.jaxb.JobTriggerCriterion();
	}	
	
	//============================================================
	// JobStepChildExecutions
	//============================================================	
	
	public static JobStepChildExecutions convert(com.qualara.process.scheduling.schema.jaxb.JobStepChildExecutions jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Copied into a new wrapper list. The ExecutionDetails in it wrap the schema objects.
		JobStepChildExecutions castor = new JobStepChildExecutions();
		// A null clean-up execution stays null, because the overload it goes through returns null
		// for null.
		castor.setCleanUp(convert(jaxb.getCleanUp()));
		// Iterations are added in the order the schema list gives them, so the nth schema
		// iteration is the nth wrapper iteration.
		for (com.qualara.process.scheduling.schema.jaxb.ExecutionDetails iteration : jaxb.getIterations()) {
			castor.addIterations(convert(iteration));
		}
		return castor;
	}	
	
	//============================================================
	// MessageDrivenJobList
	//============================================================	
	
	public static MessageDrivenJobList convert(com.qualara.process.scheduling.schema.jaxb.MessageDrivenJobList jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// The job list is rebuilt fresh. Each schema job becomes a MessageDrivenJob wrapper, in
		// list order.
		MessageDrivenJobList castor = new MessageDrivenJobList();
		for (com.qualara.process.scheduling.schema.jaxb.MessageDrivenJob job : jaxb.getMessageDrivenJob()) {
			castor.addMessageDrivenJob(convert(job));
		}
		// The reserved value is carried across unchanged, after the jobs have been added.
		castor.setReserved(jaxb.getReserved());
		return castor;
	}	
	
	//============================================================
	// Updates
	//============================================================	
	
	public static Updates convert(com.qualara.process.scheduling.schema.jaxb.Updates jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Updates and its commands hold no schema objects, so the list is rebuilt command by
		// command. The objects the commands carry are wrapped, not copied: an id set on an added
		// object reaches the schema object as well.
		Updates castor = new Updates();
		// Commands keep their order. A command the dispatcher cannot map converts to null, and
		// that null is still passed to addUpdateCommand.
		for (com.qualara.process.scheduling.schema.jaxb.UpdateCommand command : jaxb.getUpdateCommand()) {
			castor.addUpdateCommand(convert(command));
		}
		return castor;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.Updates convert(Updates castor) {
		if (null == castor) {
			return null;
		}
		
		com.qualara.process.scheduling.schema.jaxb.Updates jaxb = new com.qualara.process.scheduling.schema.jaxb.Updates();
		for (UpdateCommand command : castor.getUpdateCommand()) {
			// Each converted command is added through the list the new object's getter returns.
			// The result therefore depends on that getter giving the object's own list and not a
			// copy.
			jaxb.getUpdateCommand().add(convert(command));
		}
		return jaxb;
	}	
	
	//============================================================
	// UpdateCommand
	//============================================================	
	
	public static UpdateCommand convert(com.qualara.process.scheduling.schema.jaxb.UpdateCommand jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Add, delete-object and delete-relationship commands each go to an overload that rebuilds
		// the command rather than wrapping it.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.AddObject) {
			return convert((com.qualara.process.scheduling.schema.jaxb.AddObject)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.DeleteObject) {
			return convert((com.qualara.process.scheduling.schema.jaxb.DeleteObject)jaxb);
		}
		
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.DeleteRelationship) {
			return convert((com.qualara.process.scheduling.schema.jaxb.DeleteRelationship)jaxb);
		}
		
		// The other schema commands (UpdateAttributes and the like) have no wrapper and map to
		// null.
		return null;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.UpdateCommand convert(UpdateCommand castor) {
		if (null == castor) {
			return null;
		}
		
		// The reverse dispatch tests the same three command kinds as the schema-to-wrapper side. A
		// command of one of these kinds can therefore make the round trip.
		if (castor instanceof AddObject) {
			return convert((AddObject)castor);
		}
		
		if (castor instanceof DeleteObject) {
			return convert((DeleteObject)castor);
		}
		
		if (castor instanceof DeleteRelationship) {
			return convert((DeleteRelationship)castor);
		}
		
		// Any other wrapper command maps to null, and the Updates conversion above still adds that
		// null to the schema list.
		return null;
	}	
	
	//============================================================
	// AddObject
	//============================================================	
	
	public static AddObject convert(com.qualara.process.scheduling.schema.jaxb.AddObject jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		AddObject castor = new AddObject();
		// The object to add is the command's only field. A null object gives an AddObject holding
		// null, not a null command.
		castor.setObjectToBeAdded(convert(jaxb.getObjectToBeAdded()));
		return castor;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.AddObject convert(AddObject castor) {
		if (null == castor) {
			return null;
		}
		
		com.qualara.process.scheduling.schema.jaxb.AddObject jaxb = new com.qualara.process.scheduling.schema.jaxb.AddObject();
		// The wrapper's object to add is converted back through its overload. For a wrapper built
		// from a schema object, this returns that schema object and not a copy.
		jaxb.setObjectToBeAdded(convert(castor.getObjectToBeAdded()));
		return jaxb;
	}	
	
	//============================================================
	// DeleteObject
	//============================================================	
	
	public static DeleteObject convert(com.qualara.process.scheduling.schema.jaxb.DeleteObject jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		DeleteObject castor = new DeleteObject();
		// The uuid is the only field, and it is copied as it stands in both directions, null
		// included.
		castor.setUuid(jaxb.getUuid());
		return castor;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.DeleteObject convert(DeleteObject castor) {
		if (null == castor) {
			return null;
		}
		
		com.qualara.process.scheduling.schema.jaxb.DeleteObject jaxb = new com.qualara.process.scheduling.schema.jaxb.DeleteObject();
		jaxb.setUuid(castor.getUuid());
		return jaxb;
	}	
	
	//============================================================
	// DeleteRelationship
	//============================================================	
	
	public static DeleteRelationship convert(com.qualara.process.scheduling.schema.jaxb.DeleteRelationship jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		DeleteRelationship castor = new DeleteRelationship();
		// If the relationship converts to null, a DeleteRelationship is still returned, holding
		// null as its relationship to delete.
		castor.setRelationshipToDelete(convert(jaxb.getRelationshipToDelete()));
		return castor;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.DeleteRelationship convert(DeleteRelationship castor) {
		if (null == castor) {
			return null;
		}
		
		com.qualara.process.scheduling.schema.jaxb.DeleteRelationship jaxb = new com.qualara.process.scheduling.schema.jaxb.DeleteRelationship();
		// The reverse goes through convert(Relationship) when the getter returns the base type. So
		// a relationship kind that overload does not handle also arrives here as null.
		jaxb.setRelationshipToDelete(convert(castor.getRelationshipToDelete()));
		return jaxb;
	}	
	
	//============================================================
	// Relationship
	//============================================================	
	
	public static Relationship convert(com.qualara.process.scheduling.schema.jaxb.Relationship jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		// Work-event-to-work is the only relationship kind converted. It is rebuilt, not wrapped,
		// by the overload below.
		if (jaxb instanceof com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship) {
			return convert((com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship)jaxb);
		}
		
		// Cascading event and scheduled cluster relationships have no wrapper and map to null.
		return null;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.Relationship convert(Relationship castor) {
		if (null == castor) {
			return null;
		}
		
		// The wrapper side tests the same single kind, which keeps the two directions symmetric.
		if (castor instanceof WorkEventToWorkRelationship) {
			return convert((WorkEventToWorkRelationship)castor);
		}
		
		return null;
	}	
	
	//============================================================
	// WorkEventToWorkRelationship
	//============================================================	
	
	public static WorkEventToWorkRelationship convert(com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		WorkEventToWorkRelationship castor = new WorkEventToWorkRelationship();
		// Both ends are converted through their own overloads. A missing end stays null and does
		// not stop the relationship from being built.
		castor.setWorkEvent(convert(jaxb.getWorkEvent()));
		castor.setWork(convert(jaxb.getWork()));
		return castor;
	}
	
	
	public static com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship convert(WorkEventToWorkRelationship castor) {
		if (null == castor) {
			return null;
		}
		
		com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship jaxb = new com.qualara.process.scheduling.schema.jaxb.WorkEventToWorkRelationship();
		// The work event and work go back through their reverse overloads. Each end yields the
		// schema object its wrapper holds, and the relationship object around them is new.
		jaxb.setWorkEvent(convert(castor.getWorkEvent()));
		jaxb.setWork(convert(castor.getWork()));
		return jaxb;
	}	
	
	//============================================================
	// PageResult
	//============================================================	
	
	public static PageResult convert(com.qualara.pager.schema.jaxb.PageResult jaxb) {
		// This overload and the ones below it take types from the separate pager schema package
		// and produce pager classes, not scheduling wrappers.
		if (null == jaxb) {
			return null;
		}
		
		// The pager classes hold no schema objects, so the page is copied: its columns, its rows
		// with their cells and metadata, and its navigator.
		PageResult castor = new PageResult();
		// Columns are added in schema list order, so column positions in the result match the
		// schema page.
		for (com.qualara.pager.schema.jaxb.PageResult.Column column : jaxb.getColumn()) {
			castor.addColumn(convert(column));
		}
		// Rows are added in schema list order, and each row is converted with its cells and
		// metadata before it is added.
		for (com.qualara.pager.schema.jaxb.PageResult.Row row : jaxb.getChildRow()) {
			castor.addChildRow(convert(row));
		}
		// A page with no navigator gets a null navigator, because the Navigator overload returns
		// null for null.
		castor.setNavigator(convert(jaxb.getNavigator()));
		return castor;
	}
	
	
	public static Column convert(com.qualara.pager.schema.jaxb.PageResult.Column jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		Column castor = new Column();
		// The name is the only column field carried across.
		castor.setName(jaxb.getName());
		return castor;
	}
	
	
	public static ChildRow convert(com.qualara.pager.schema.jaxb.PageResult.Row jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		ChildRow castor = new ChildRow();
		// An absent row number stays unset, so hasRowNumber() tells the two cases apart.
		if (null != jaxb.getRowNumber()) {
			castor.setRowNumber(jaxb.getRowNumber());
		}
		// The uri, object id and mimetype are copied as they stand, null included. Only the row
		// number gets an absence check.
		castor.setUri(jaxb.getUri());
		castor.setObjectID(jaxb.getObjectID());
		castor.setMimetype(jaxb.getMimetype());
		// Cells keep their order within the row, so the nth cell lines up with the nth column
		// added above.
		for (com.qualara.pager.schema.jaxb.PageResult.Cell cell : jaxb.getCell()) {
			castor.addCell(convert(cell));
		}
		for (com.qualara.pager.schema.jaxb.PageResult.RowMetadata rowMetadata : jaxb.getRowMetadata()) {
			castor.addRowMetadata(convert(rowMetadata));
		}
		return castor;
	}
	
	
	public static Cell convert(com.qualara.pager.schema.jaxb.PageResult.Cell jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		Cell castor = new Cell();
		castor.setContent(jaxb.getContent());
		return castor;
	}
	
	
	public static RowMetadata convert(com.qualara.pager.schema.jaxb.PageResult.RowMetadata jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		RowMetadata castor = new RowMetadata();
		// Metadata entries are copied as name and value pairs, in list order, with no check for
		// duplicate names.
		castor.setName(jaxb.getName());
		castor.setValue(jaxb.getValue());
		return castor;
	}
	
	
	public static Navigator convert(com.qualara.pager.schema.jaxb.PageResult.Navigator jaxb) {
		if (null == jaxb) {
			return null;
		}
		
		Navigator castor = new Navigator();
		// A fresh Previous and a fresh Next are built on every call. If the schema side is absent,
		// the generic overload returns null and drops the fresh item, so setPrevious or setNext
		// receives null.
		castor.setPrevious(convert(jaxb.getPrevious(), new Previous()));
		castor.setNext(convert(jaxb.getNext(), new Next()));
		for (com.qualara.pager.schema.jaxb.PageResult.NavigatorItem page : jaxb.getPage()) {
			// Each page entry gets its own new Page, so no two entries share one object, and the
			// pages keep schema order.
			castor.addPage(convert(page, new Page()));
		}
		return castor;
	}
	
	
	/**
	 * The schema has one navigator item type where the pager has three (Previous, Next, Page), so
	 * the caller passes the pager item to fill in.
	 */
	public static <T extends NavigatorItem> T convert(com.qualara.pager.schema.jaxb.PageResult.NavigatorItem jaxb, T castor) {
		// On null input the supplied item is not returned. Callers must use the return value, not
		// the argument they passed, to learn whether an item exists.
		if (null == jaxb) {
			return null;
		}
		
		// Only the page number is carried over. Example: for a schema next item with page number
		// 3, convert(item, new Next()) sets 3 on that Next and returns the same Next object.
		castor.setPageNumber(jaxb.getPageNumber());
		return castor;
	}	
	
}
