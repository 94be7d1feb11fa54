/*
 * Paging request with a 1-based page number, defaulting to page 1 of ten rows.
 */
package com.zenronix.card.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {
    private int pageNo = 1;
    private int pageSize = 10;
}
