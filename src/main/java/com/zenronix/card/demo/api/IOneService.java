/*
 * Declares a Dubbo-invoked demo contract that fetches an ExampleBo by Integer id, registered at
 * version 1.0.0 in group service.
 */
package com.zenronix.card.demo.api;

import com.zenronix.card.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    /**
     * 获取ExampleBo
     */
    ExampleBo getExampleBoById(Integer id);
}
