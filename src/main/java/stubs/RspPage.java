// Stand-in for a base library's page of results that no registry serves.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {
    private long total;
    private List<T> rows;
}
