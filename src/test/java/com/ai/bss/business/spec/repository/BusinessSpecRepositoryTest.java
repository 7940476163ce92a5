/*
 * Checks the derived find and delete methods of the three spec repositories against rows loaded by
 * the default @Sql script named after this class. Each test runs in its own @DataJpaTest
 * transaction, which is rolled back, so deletes in one test do not affect another.
 */
package com.ai.bss.business.spec.repository;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.jdbc.Sql;

/**
 * 商业规格数据持久类测试
 */
@DataJpaTest
@Sql
class BusinessSpecRepositoryTest {

    @Autowired
    BusinessSpecRepository specRepository;

    @Autowired
    BusinessSpecCharacteristicUseRepository useRepository;

    @Autowired
    BusinessSpecRelationRepository relationRepository;

    @Test
    void findsSpecByCode() {
        assertThat(specRepository.findBySpecCode("B").getSpecId()).isEqualTo(2L);
        // A code with no row yields null rather than throwing.
        assertThat(specRepository.findBySpecCode("C")).isNull();
    }

    @Test
    void findsAndDeletesCharacteristicUsesBySpec() {
        // Spec 1 owns uses 1 and 2; use 3 survives the delete below because it belongs elsewhere.
        assertThat(useRepository.findByBusinessSpec_SpecId(1L)).extracting("id").containsExactlyInAnyOrder(1L, 2L);
        assertThat(useRepository.findByBusinessSpec_SpecIdAndCharSpecId(1L, 2L).getId()).isEqualTo(2L);
        // Both fields must match, and a missing pair gives null.
        assertThat(useRepository.findByBusinessSpec_SpecIdAndCharSpecId(2L, 2L)).isNull();
        useRepository.deleteByBusinessSpec_SpecId(1L);
        assertThat(useRepository.findAll()).extracting("id").containsExactly(3L);
    }

    @Test
    void findsAndDeletesRelations() {
        // Only relation 1 has a null create date with done code D; a code with no match gives an
        // empty list.
        assertThat(relationRepository.findByCreateDateIsNullAndAndDoneCode("D")).extracting("id").containsExactly(1L);
        assertThat(relationRepository.findByCreateDateIsNullAndAndDoneCode("F")).isEmpty();
        assertThat(relationRepository.findBySpecId(2L)).extracting("id").containsExactly(2L);
        relationRepository.deleteBySpecId(1L);
        // After deleting by spec 1 and then by the list of 2 and 4, only relation 3 remains.
        relationRepository.deleteBySpecIdIn(List.of(2L, 4L));
        assertThat(relationRepository.findAll()).extracting("id").containsExactly(3L);
    }

}
