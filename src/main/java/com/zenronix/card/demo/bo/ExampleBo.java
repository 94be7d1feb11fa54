/*
 * Example id paired with the text found under that id in the examples resource bundle.
 */
package com.zenronix.card.demo.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ExampleBo implements Serializable {
    private Integer id;
    private String name;
}
