/*
 * JPA entity linking a business spec, held as a many-to-one reference, to a characteristic spec
 * kept only as a raw id.
 */
package com.ai.bss.business.spec.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import lombok.Data;

/**
 * 商业规格特征值关联实体
 */
@Data
@Entity
public class BusinessSpecCharacteristicUse {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Repository methods filter through this reference's specId.
     */
    @ManyToOne
    private BusinessSpec businessSpec;

    private Long charSpecId;

}
