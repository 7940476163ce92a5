insert into business_spec (spec_id, spec_code) values (1, 'A'), (2, 'B');
insert into business_spec_characteristic_use (id, business_spec_spec_id, char_spec_id) values (1, 1, 1), (2, 1, 2), (3, 2, 1);
insert into business_spec_relation (id, spec_id, done_code, create_date) values (1, 1, 'D', null), (2, 2, 'D', now()), (3, 3, 'E', null);
