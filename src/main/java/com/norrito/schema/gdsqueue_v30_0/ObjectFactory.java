/*
 * Supplies a new, empty instance of each bound type in this package so that JAXB can create
 * objects while unmarshalling. The class keeps no state: every create method calls the matching
 * no-argument constructor and returns the result, so two calls never share an instance and the
 * caller owns and fills each object.
 */
package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets a JAXBContext created for this package find these factory methods
 * and use them to instantiate classes during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public GdsExitQueueRsp createGdsExitQueueRsp() {
        return new GdsExitQueueRsp();
    }

    public QueueSelectorType createQueueSelectorType() {
        return new QueueSelectorType();
    }

    public CategoryInfo createCategoryInfo() {
        return new CategoryInfo();
    }

    public GdsQueueListRsp createGdsQueueListRsp() {
        return new GdsQueueListRsp();
    }

    public QueueInfo createQueueInfo() {
        return new QueueInfo();
    }

    public DateRangeInfo createDateRangeInfo() {
        return new DateRangeInfo();
    }

    public QueueElement createQueueElement() {
        return new QueueElement();
    }

    public GdsQueuePlaceRsp createGdsQueuePlaceRsp() {
        return new GdsQueuePlaceRsp();
    }

    public GdsQueuePlaceReq createGdsQueuePlaceReq() {
        return new GdsQueuePlaceReq();
    }

    public QueuePseudoCitySelector createQueuePseudoCitySelector() {
        return new QueuePseudoCitySelector();
    }

    public GdsExitQueueReq createGdsExitQueueReq() {
        return new GdsExitQueueReq();
    }

    public QueueSelector createQueueSelector() {
        return new QueueSelector();
    }

    public PseudoCityCode createPseudoCityCode() {
        return new PseudoCityCode();
    }

    public GdsNextOnQueueReq createGdsNextOnQueueReq() {
        return new GdsNextOnQueueReq();
    }

    public GdsQueueAgentListRsp createGdsQueueAgentListRsp() {
        return new GdsQueueAgentListRsp();
    }

    public GdsQueueListReq createGdsQueueListReq() {
        return new GdsQueueListReq();
    }

    public GdsNextOnQueueRsp createGdsNextOnQueueRsp() {
        return new GdsNextOnQueueRsp();
    }

    public GdsQueueAgentListReq createGdsQueueAgentListReq() {
        return new GdsQueueAgentListReq();
    }

    public GdsQueueCountRsp createGdsQueueCountRsp() {
        return new GdsQueueCountRsp();
    }

    public GdsClearQueueRsp createGdsClearQueueRsp() {
        return new GdsClearQueueRsp();
    }

    public GdsClearQueueReq createGdsClearQueueReq() {
        return new GdsClearQueueReq();
    }

    public GdsEnterQueueReq createGdsEnterQueueReq() {
        return new GdsEnterQueueReq();
    }

    public GdsEnterQueueRsp createGdsEnterQueueRsp() {
        return new GdsEnterQueueRsp();
    }

    public GdsQueueCountReq createGdsQueueCountReq() {
        return new GdsQueueCountReq();
    }

    /**
     * A type added to this package needs its own create method here for the factory to cover it,
     * named, as every method in this class is, as create followed by the simple class name.
     */
    public QueueAgentRecord createQueueAgentRecord() {
        return new QueueAgentRecord();
    }
}
