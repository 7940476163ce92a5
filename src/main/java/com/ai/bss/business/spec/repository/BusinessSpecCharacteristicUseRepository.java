package com.ai.bss.business.spec.repository;

import com.ai.bss.business.spec.model.BusinessSpecCharacteristicUse;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * 商业规格特征值关联表数据持久类
 */
@Repository
public interface BusinessSpecCharacteristicUseRepository extends JpaRepository<BusinessSpecCharacteristicUse, Long> {

    /**
     * 根据商业规格ID删除商业规格特征值关联纪录
     *
     * @param specId 商业规格ID
     */
    void deleteByBusinessSpec_SpecId(Long specId);

    /**
     * 根据商业规格ID查询商业规格特征值关联
     *
     * @param specId 商业规格ID
     * @return 商业规格特征值关联表数据对象列表
     */
    List<BusinessSpecCharacteristicUse> findByBusinessSpec_SpecId(Long specId);

    /**
     * 根据商业规格ID和特征ID查询商业规格特征值关联
     *
     * @param specId     商业规格ID
     * @param charSpecId 特征ID
     * @return 商业规格特征值关联表数据实体对象
     */
    BusinessSpecCharacteristicUse findByBusinessSpec_SpecIdAndCharSpecId(Long specId, Long charSpecId);

}
