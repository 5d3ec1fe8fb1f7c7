package com.norrito.schema.system_v9_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.system_v9_0 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.system_v9_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalCacheAccessReq }
     * 
     */
    public ExternalCacheAccessReq createExternalCacheAccessReq() {
        return new ExternalCacheAccessReq();
    }

    /**
     * Create an instance of {@link ExternalCacheAccessRsp }
     * 
     */
    public ExternalCacheAccessRsp createExternalCacheAccessRsp() {
        return new ExternalCacheAccessRsp();
    }

    /**
     * Create an instance of {@link PingReq }
     * 
     */
    public PingReq createPingReq() {
        return new PingReq();
    }

    /**
     * Create an instance of {@link PingRsp }
     * 
     */
    public PingRsp createPingRsp() {
        return new PingRsp();
    }

    /**
     * Create an instance of {@link SystemInfoReq }
     * 
     */
    public SystemInfoReq createSystemInfoReq() {
        return new SystemInfoReq();
    }

    /**
     * Create an instance of {@link SystemInfoRsp }
     * 
     */
    public SystemInfoRsp createSystemInfoRsp() {
        return new SystemInfoRsp();
    }

    /**
     * Create an instance of {@link TimeReq }
     * 
     */
    public TimeReq createTimeReq() {
        return new TimeReq();
    }

    /**
     * Create an instance of {@link TimeRsp }
     * 
     */
    public TimeRsp createTimeRsp() {
        return new TimeRsp();
    }

}
