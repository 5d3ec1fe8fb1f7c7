/*
 * Supplies JAXB with one factory method per queue schema type, and each method returns a new empty
 * instance built by that type's no-argument constructor. JAXB reads the @XmlRegistry class of a
 * package when it builds a context, so these methods tell it which classes the package maps. The
 * class holds no fields, so calls share no state and may be made in any order.
 */
package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the package's registry; without it JAXB would not treat these create methods
 * as factories for the mapped types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so separate ObjectFactory instances behave the same and one instance can be
     * reused freely.
     */
    public ObjectFactory() {
    }

    /**
     * Every call builds a separate object instead of returning a cached one, so a caller can fill
     * in a request or response without touching objects that other callers obtained.
     */
    public GdsExitQueueRsp createGdsExitQueueRsp() {
        return new GdsExitQueueRsp();
    }

    public GdsQueueAgentListReq createGdsQueueAgentListReq() {
        return new GdsQueueAgentListReq();
    }

    public DateRangeInfo createDateRangeInfo() {
        return new DateRangeInfo();
    }

    public GdsExitQueueReq createGdsExitQueueReq() {
        return new GdsExitQueueReq();
    }

    public QueueElement createQueueElement() {
        return new QueueElement();
    }

    public PseudoCityCode createPseudoCityCode() {
        return new PseudoCityCode();
    }

    public QueueSelectorType createQueueSelectorType() {
        return new QueueSelectorType();
    }

    public GdsNextOnQueueRsp createGdsNextOnQueueRsp() {
        return new GdsNextOnQueueRsp();
    }

    public GdsQueueAgentListRsp createGdsQueueAgentListRsp() {
        return new GdsQueueAgentListRsp();
    }

    public GdsQueuePlaceRsp createGdsQueuePlaceRsp() {
        return new GdsQueuePlaceRsp();
    }

    public GdsQueueCountReq createGdsQueueCountReq() {
        return new GdsQueueCountReq();
    }

    public GdsEnterQueueReq createGdsEnterQueueReq() {
        return new GdsEnterQueueReq();
    }

    public GdsClearQueueRsp createGdsClearQueueRsp() {
        return new GdsClearQueueRsp();
    }

    public GdsQueueCountRsp createGdsQueueCountRsp() {
        return new GdsQueueCountRsp();
    }

    public GdsNextOnQueueReq createGdsNextOnQueueReq() {
        return new GdsNextOnQueueReq();
    }

    public GdsClearQueueReq createGdsClearQueueReq() {
        return new GdsClearQueueReq();
    }

    public QueueInfo createQueueInfo() {
        return new QueueInfo();
    }

    public QueueAgentRecord createQueueAgentRecord() {
        return new QueueAgentRecord();
    }

    public QueuePseudoCitySelector createQueuePseudoCitySelector() {
        return new QueuePseudoCitySelector();
    }

    public GdsQueueListRsp createGdsQueueListRsp() {
        return new GdsQueueListRsp();
    }

    public GdsEnterQueueRsp createGdsEnterQueueRsp() {
        return new GdsEnterQueueRsp();
    }

    public GdsQueueListReq createGdsQueueListReq() {
        return new GdsQueueListReq();
    }

    public QueueSelector createQueueSelector() {
        return new QueueSelector();
    }

    public GdsQueuePlaceReq createGdsQueuePlaceReq() {
        return new GdsQueuePlaceReq();
    }

    public CategoryInfo createCategoryInfo() {
        return new CategoryInfo();
    }
}
