package com.ai.bss.business.spec.repository;

import com.ai.bss.business.spec.model.BusinessSpecRelation;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * 商业规格关系表数据持久类
 */
@Repository
public interface BusinessSpecRelationRepository extends JpaRepository<BusinessSpecRelation, Long> {

    /**
     * 根据商业规格ID删除商业规格关系纪录
     *
     * @param specId 商业规格ID
     */
    void deleteBySpecId(Long specId);

    /**
     * 根据处理编码查询创建时间为空的商业规格关系
     *
     * @param doneCode   处理编码
     * @return 商业规格关系列表
     */
    List<BusinessSpecRelation> findByCreateDateIsNullAndAndDoneCode(String doneCode);

    /**
     * 根据商业规格ID批量删除商业规格关系
     *
     * @param ids 商业规格ID集合
     */
    void deleteBySpecIdIn(Iterable<Long> ids);

    /**
     * 根据商业规格ID查询商业规格关系列表
     *
     * @param specId 商业规格ID
     * @return 商业规格关系列表
     */
    List<BusinessSpecRelation> findBySpecId(Long specId);

}
