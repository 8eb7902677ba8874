create table if not exists system_company (
    id bigint auto_increment primary key,
    company_code varchar(255),
    company_name varchar(255),
    tax_no varchar(255)
);

create table if not exists cqp_company_mapping (
    id bigint auto_increment primary key,
    company_code varchar(255),
    cqp_company_code varchar(255)
);

create table if not exists mdm_supplier_info (
    id bigint auto_increment primary key,
    supplier_code varchar(255),
    supplier_name varchar(255),
    tax_no varchar(255)
);

create table if not exists package_of_ticket_no_create (
    id bigint auto_increment primary key,
    package_no varchar(255),
    ticket_no varchar(255)
);

create table if not exists purchaser_invoice_datils (
    id bigint auto_increment primary key,
    invoice_code varchar(255),
    invoice_no varchar(255),
    amount decimal(18,2)
);

create table if not exists purchaser_invoice_item (
    id bigint auto_increment primary key,
    invoice_no varchar(255),
    item_name varchar(255),
    amount decimal(18,2)
);
