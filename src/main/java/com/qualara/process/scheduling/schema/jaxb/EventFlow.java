/*
 * Describes a link from a parent event to a child event as an XML type derived from ProcessObject.
 * The two references are child elements written parent first, then child. The flow type and an
 * evaluation expression travel as attributes. getFlowType substitutes a default when the flow type
 * attribute is absent.
 */
package com.qualara.process.scheduling.schema.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventFlow", namespace = "http://xml.qualara.com/prms", propOrder = {
	"referencedParentEvent",
	"referencedChildEvent"
})
public class EventFlow
	extends ProcessObject
{

	protected ReferenceObject referencedParentEvent;
	protected ReferenceObject referencedChildEvent;
	@XmlAttribute
	protected FlowType flowType;
	@XmlAttribute
	protected String evaluationExpression;

	public ReferenceObject getReferencedParentEvent() {
		return referencedParentEvent;
	}

	public void setReferencedParentEvent(ReferenceObject value) {
		this.referencedParentEvent = value;
	}

	public ReferenceObject getReferencedChildEvent() {
		return referencedChildEvent;
	}

	public void setReferencedChildEvent(ReferenceObject value) {
		this.referencedChildEvent = value;
	}

	// An absent flowType attribute leaves the field null, so this returns COMPLETION. Setting null
	// later also reads back as COMPLETION. The field itself stays null and no attribute is
	// marshalled, so readers of the XML see no explicit value.
	public FlowType getFlowType() {
		if (flowType == null) {
			return FlowType.COMPLETION;
		} else {
			return flowType;
		}
	}

	public void setFlowType(FlowType value) {
		this.flowType = value;
	}

	public String getEvaluationExpression() {
		return evaluationExpression;
	}

	public void setEvaluationExpression(String value) {
		this.evaluationExpression = value;
	}

}
