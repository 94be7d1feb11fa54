/*
 * Declares a Dubbo-invoked query contract that maps a QueryUserReqBO to user rows.
 */
package com.zenronix.card.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.card.api.user.bo.QueryUserReqBO;
import com.zenronix.card.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {
    /**
     * Results come back wrapped in RspPage as one page, not as a plain list.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);
}
