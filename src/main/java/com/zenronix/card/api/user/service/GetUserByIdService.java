/*
 * Declares a Dubbo-invoked lookup that returns one user's details as a GetUserRspBO for a Long id.
 */
package com.zenronix.card.api.user.service;

import com.zenronix.card.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

   GetUserRspBO getUserById(Long id);

}
