/*
 * Supplies JAXB with fresh, empty instances of the queue request, response and helper types
 * through no-argument create methods. The registry annotation lets a JAXBContext built for this
 * package find those methods. The factory keeps no state and needs no call order. Each call builds
 * a new object, which the caller fills in before marshalling or which JAXB populates while
 * unmarshalling.
 */
package com.norrito.schema.gdsqueue_v30_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a context built for this package scans its create methods
 * when mapping the queue types.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * The public no-argument constructor lets JAXB and callers instantiate the factory
     * reflectively; it sets nothing up because the class has no fields.
     */
    public ObjectFactory() {
    }

    
    /**
     * Like every method below, this runs the type's no-argument constructor and adds nothing, so
     * any defaults come from the created class itself.
     */
    public PseudoCityCode createPseudoCityCode() {
        return new PseudoCityCode();
    }

    
    /**
     * Returns an unpopulated request whose fields stay at their defaults until the caller sets
     * them; nothing is checked here before it is sent.
     */
    public GdsEnterQueueReq createGdsEnterQueueReq() {
        return new GdsEnterQueueReq();
    }

    
    public GdsQueueAgentListReq createGdsQueueAgentListReq() {
        return new GdsQueueAgentListReq();
    }

    
    public QueueSelector createQueueSelector() {
        return new QueueSelector();
    }

    
    public QueueInfo createQueueInfo() {
        return new QueueInfo();
    }

    
    public GdsClearQueueRsp createGdsClearQueueRsp() {
        return new GdsClearQueueRsp();
    }

    
    public GdsEnterQueueRsp createGdsEnterQueueRsp() {
        return new GdsEnterQueueRsp();
    }

    
    public GdsQueueCountRsp createGdsQueueCountRsp() {
        return new GdsQueueCountRsp();
    }

    
    public QueueElement createQueueElement() {
        return new QueueElement();
    }

    
    public GdsExitQueueRsp createGdsExitQueueRsp() {
        return new GdsExitQueueRsp();
    }

    
    public GdsClearQueueReq createGdsClearQueueReq() {
        return new GdsClearQueueReq();
    }

    
    public QueueSelectorType createQueueSelectorType() {
        return new QueueSelectorType();
    }

    
    public GdsQueueListRsp createGdsQueueListRsp() {
        return new GdsQueueListRsp();
    }

    
    public DateRangeInfo createDateRangeInfo() {
        return new DateRangeInfo();
    }

    
    public GdsQueueAgentListRsp createGdsQueueAgentListRsp() {
        return new GdsQueueAgentListRsp();
    }

    
    public GdsQueueListReq createGdsQueueListReq() {
        return new GdsQueueListReq();
    }

    
    public QueuePseudoCitySelector createQueuePseudoCitySelector() {
        return new QueuePseudoCitySelector();
    }

    
    public GdsNextOnQueueRsp createGdsNextOnQueueRsp() {
        return new GdsNextOnQueueRsp();
    }

    
    public GdsNextOnQueueReq createGdsNextOnQueueReq() {
        return new GdsNextOnQueueReq();
    }

    
    public GdsQueueCountReq createGdsQueueCountReq() {
        return new GdsQueueCountReq();
    }

    
    public QueueAgentRecord createQueueAgentRecord() {
        return new QueueAgentRecord();
    }

    
    public GdsExitQueueReq createGdsExitQueueReq() {
        return new GdsExitQueueReq();
    }

    
    public CategoryInfo createCategoryInfo() {
        return new CategoryInfo();
    }

    
    public GdsQueuePlaceRsp createGdsQueuePlaceRsp() {
        return new GdsQueuePlaceRsp();
    }

    
    public GdsQueuePlaceReq createGdsQueuePlaceReq() {
        return new GdsQueuePlaceReq();
    }

}
