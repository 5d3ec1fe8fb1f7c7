package com.norrito.schema.common_v28_0;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norrito.schema.common_v28_0 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norrito.schema.common_v28_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseReq }
     * 
     */
    public BaseReq createBaseReq() {
        return new BaseReq();
    }

    /**
     * Create an instance of {@link BaseRsp }
     * 
     */
    public BaseRsp createBaseRsp() {
        return new BaseRsp();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     * 
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link HostToken }
     * 
     */
    public HostToken createHostToken() {
        return new HostToken();
    }

}
