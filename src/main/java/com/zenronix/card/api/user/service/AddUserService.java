/*
 * Declares a Dubbo-invoked service contract that saves a user from an AddUserReqBO, reporting
 * failures to callers as ZTBusinessException.
 */
package com.zenronix.card.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.card.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {

    void save(AddUserReqBO reqBO) throws ZTBusinessException;
}
