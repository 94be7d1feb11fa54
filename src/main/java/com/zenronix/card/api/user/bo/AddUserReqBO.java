/*
 * Request with a user id and name; save reads only the name, edit both.
 */
package com.zenronix.card.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {
    private Long id;
    private String name;
}
