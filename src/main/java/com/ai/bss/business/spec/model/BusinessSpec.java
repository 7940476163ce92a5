/*
 * JPA entity for a business spec, holding a generated id and a code that lookups match on.
 */
package com.ai.bss.business.spec.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * 商业规格实体
 */
@Data
@Entity
public class BusinessSpec {

    @Id
    @GeneratedValue
    private Long specId;

    private String specCode;

}
