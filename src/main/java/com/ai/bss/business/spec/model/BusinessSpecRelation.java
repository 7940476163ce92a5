/*
 * JPA entity recording a relation for a spec by plain id, with a creation date and a done code
 * that queries filter on.
 */
package com.ai.bss.business.spec.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import java.util.Date;
import lombok.Data;

/**
 * 商业规格关系实体
 */
@Data
@Entity
public class BusinessSpecRelation {

    @Id
    @GeneratedValue
    private Long id;

    private Long specId;

    private Date createDate;

    private String doneCode;

}
