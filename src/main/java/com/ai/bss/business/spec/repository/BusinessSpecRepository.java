package com.ai.bss.business.spec.repository;

import com.ai.bss.business.spec.model.BusinessSpec;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * 商业规格数据持久类
 */
@Repository
public interface BusinessSpecRepository extends JpaRepository<BusinessSpec, Long> {

    /**
     * 根据商业规格CODE查询商业规格
     *
     * @param specCode 商业规格CODE
     * @return 商业规格实体对象
     */
    BusinessSpec findBySpecCode(String specCode);

}
