/*
 * Reply with one user's id and name, built by the single-user lookup.
 */
package com.zenronix.card.api.user.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GetUserRspBO implements Serializable {
    private Long id;
    private String name;
}
