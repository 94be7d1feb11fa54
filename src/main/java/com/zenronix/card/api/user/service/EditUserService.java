/*
 * Declares a Dubbo-invoked contract for editing a user; it takes the same AddUserReqBO as the save
 * contract and may throw ZTBusinessException.
 */
package com.zenronix.card.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.card.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService {
    void edit(AddUserReqBO reqBO) throws ZTBusinessException;
}
