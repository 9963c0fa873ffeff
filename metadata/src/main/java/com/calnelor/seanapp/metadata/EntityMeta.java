/*
 * Declares typed property handles for nineteen entities, grouped as nested interfaces of one
 * holder class. Each constant pairs a Java value class with the property-name string that the
 * existing comments label 属性名. Every interface repeats the same ten bookkeeping constants (id,
 * tenant id and code, create and update time, creating and updating user id and name, delete flag)
 * alongside its own business constants. Callers reach a handle statically, as in
 * EntityMeta.Invoice.INVOICE_NO, with no instance to build and no call order to respect. Name
 * strings use snake_case in some places and camelCase in others, sometimes within one interface.
 */
package com.calnelor.seanapp.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no fields, constructors or methods of its own; it only groups the nested interfaces, which
 * are implicitly static, so none of them needs an EntityMeta instance. Every field in an interface
 * is implicitly public static final. Each handle is therefore created once, when its interface is
 * first initialized, and shared by all callers. No interface extends another and each repeats its
 * own new TypedField calls. Redinvocie.ID and Trans.ID are thus separate objects that are unequal
 * under ==, so take a handle from the interface that matches the entity in hand.
 */
public class EntityMeta {
    /**
     * Has twelve business constants (amounts, bill code, invoice code and number, issue date,
     * buyer and seller name and tax number, tax amount, tax rate), then the ten shared ones.
     * Invoice has the same twelve plus two origin fields. Each initializer calls the raw
     * TypedField constructor and assigns the result to a parameterized type, which is an unchecked
     * conversion, so the compiler does not check that the class literal matches the type argument.
     * Keep the two in step by hand, as BigDecimal.class with TypedField<BigDecimal> here.
     */
    public interface Redinvocie {
        /** 合计金额（含税） 属性名 **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        /** 合计金额（不含税） 属性名 **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        /** 单据代码 属性名 **/
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        /** 发票代码 属性名 **/
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        /** 发票号码 属性名 **/
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        /** 开票日期 属性名 **/
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        /** 购方单位名称 属性名 **/
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        /** 购方单位税号 属性名 **/
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        /** 销方单位名称 属性名 **/
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        /** 销方单位税号 属性名 **/
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        /** 合计税额 属性名 **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        /** 税率 属性名 **/
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * The business name strings here are camelCase ("invoiceNo", "invoiceCode", "sellerName",
     * "goodsName") and the constant names drop the underscore (INVOICENO). Invoice uses INVOICE_NO
     * with "invoice_no" instead. The shared constants that follow keep their snake_case strings,
     * so one interface mixes both spellings. Copy a string from the interface you are working in,
     * not from a similar-looking one.
     */
    public interface Trans {
        /** 发票号码 属性名 **/
        TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
        /** 发票代码 属性名 **/
        TypedField<String> INVOICECODE = new TypedField(String.class, "invoiceCode");
        /** 销方名称 属性名 **/
        TypedField<String> SELLERNAME = new TypedField(String.class, "sellerName");
        /** 商品名称 属性名 **/
        TypedField<String> GOODSNAME = new TypedField(String.class, "goodsName");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares the same fourteen constants, with the same names, classes and strings, as Trans.
     * The two are still separate declarations, so an edit to one interface does not carry over to
     * the other, and their handles are different objects even where everything else matches.
     */
    public interface Largetrans {
        /** 发票号码 属性名 **/
        TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
        /** 发票代码 属性名 **/
        TypedField<String> INVOICECODE = new TypedField(String.class, "invoiceCode");
        /** 销方名称 属性名 **/
        TypedField<String> SELLERNAME = new TypedField(String.class, "sellerName");
        /** 商品名称 属性名 **/
        TypedField<String> GOODSNAME = new TypedField(String.class, "goodsName");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * BILLNO and SALESNO use lower-case name strings with no separators ("billno", "salesno"), a
     * third spelling beside snake_case and camelCase. TEST comes after the shared block here but
     * first in several other interfaces. Each field has its own initializer that reads no other
     * field, so moving a constant within an interface changes nothing about its value.
     */
    public interface Bill {
        /** 单据号 属性名 **/
        TypedField<String> BILLNO = new TypedField(String.class, "billno");
        /** 批次号 属性名 **/
        TypedField<String> SALESNO = new TypedField(String.class, "salesno");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /** test 属性名 **/
        TypedField<String> TEST = new TypedField(String.class, "test");
    }

    /**
     * Holds one business constant, TEST (String, "test"), plus the shared ten. That makes eleven
     * constants, identical in name, class and string to those of Metome and Fuleiguanlian. Bill
     * has a TEST constant with the same string as well. Where the contents match, the interface a
     * caller picks is the only thing that ties a handle to one entity rather than another.
     */
    public interface Ziguanlian {
      /** test 属性名 **/
        TypedField<String> TEST = new TypedField(String.class, "test");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Its eleven constants match Ziguanlian's one for one. Add any new property here explicitly,
     * since nothing links the two declarations.
     */
    public interface Metome {
      /** test 属性名 **/
        TypedField<String> TEST = new TypedField(String.class, "test");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares the same TEST-plus-shared set as Ziguanlian and Metome. A change to a type or
     * string in one of the three does not reach the others.
     */
    public interface Fuleiguanlian {
      /** test 属性名 **/
        TypedField<String> TEST = new TypedField(String.class, "test");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Carries Redinvocie's twelve business constants plus ORIGIN_INVOICE_CODE and
     * ORIGIN_INVOICE_NO, twenty-four constants in all. Amounts use BigDecimal, which keeps exact
     * decimal values. TAX_RATE is a String, so a value read through it needs an explicit parse
     * before any arithmetic. As strings, "0.13" and "0.130" are also unequal under equals, even
     * though they are the same number.
     */
    public interface Invoice {
         /** 合计金额（含税） 属性名 **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        /** 合计金额（不含税） 属性名 **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        /** 单据号码 属性名 **/
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        /** 发票代码 属性名 **/
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        /** 发票号码 属性名 **/
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        /** 原发票代码 属性名 **/
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");
        /** 原发票号码 属性名 **/
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");
        /** 开票日期 属性名 **/
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
        /** 购方单位名称 属性名 **/
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        /** 购方单位税号 属性名 **/
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        /** 销方单位名称 属性名 **/
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        /** 销方单位税号 属性名 **/
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        /** 合计税额 属性名 **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        /** 合计税率 属性名 **/
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Per-line values use item_-prefixed strings ("item_tax_amount", "item_with_tax",
     * "item_without_tax"). Invoice's totals use "tax_amount" and "amount_with_tax", so the
     * constants of the two interfaces cannot stand in for each other. Quantity, unit and rate are
     * Strings, while the three money amounts are BigDecimal. GOODS_NAME is "goods_name" here,
     * whereas Trans and Zilei spell the same idea "goodsName".
     */
    public interface Invoicedetails {
         /** 货物或应税劳务、服务名称 属性名 **/
        TypedField<String> GOODS_NAME = new TypedField(String.class, "goods_name");
        /** 数量 属性名 **/
        TypedField<String> GOODS_QUANTITY = new TypedField(String.class, "goods_quantity");
        /** 单位 属性名 **/
        TypedField<String> GOODS_UNIT = new TypedField(String.class, "goods_unit");
        /** 税额 属性名 **/
        TypedField<BigDecimal> ITEM_TAX_AMOUNT = new TypedField(BigDecimal.class, "item_tax_amount");
        /** 税率 属性名 **/
        TypedField<String> ITEM_TAX_RATE = new TypedField(String.class, "item_tax_rate");
        /** 金额（含税） 属性名 **/
        TypedField<BigDecimal> ITEM_WITH_TAX = new TypedField(BigDecimal.class, "item_with_tax");
        /** 金额（不含税） 属性名 **/
        TypedField<BigDecimal> ITEM_WITHOUT_TAX = new TypedField(BigDecimal.class, "item_without_tax");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Mixes spellings: "zuhuceshi" and the shared block are snake_case, while the later constants
     * are camelCase. FLOATTEST is a String here but a BigDecimal in Fulei, and INTDEFAULT is a
     * String here but a Long in Zilei. The same name string can therefore carry different value
     * classes, and the interface a constant comes from decides the Java type a caller gets.
     * NOSEARCH uses "nosearch", whereas Zilei's comparable constant is UNSEARCH with "unsearch".
     */
    public interface Zuhuceshi {
        /** zuhuceshi 属性名 **/
        TypedField<String> ZUHUCESHI = new TypedField(String.class, "zuhuceshi");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /** invoiceNo 属性名 **/
        TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
        /** invoiceCode 属性名 **/
        TypedField<String> INVOICECODE = new TypedField(String.class, "invoiceCode");
        /** sellerName 属性名 **/
        TypedField<String> SELLERNAME = new TypedField(String.class, "sellerName");
        /** floatTest 属性名 **/
        TypedField<String> FLOATTEST = new TypedField(String.class, "floatTest");
        /** nosearch 属性名 **/
        TypedField<String> NOSEARCH = new TypedField(String.class, "nosearch");
        /** intdefault 属性名 **/
        TypedField<String> INTDEFAULT = new TypedField(String.class, "intdefault");
    }

    /**
     * Uses the widest range of value classes of any business block besides Test0430: Boolean
     * (BOOLTEST), BigDecimal (FLOATTEST), Long (INTTEST, NUMTEST), LocalDateTime (TIMETEST) and
     * String for the rest, ENUMTEST and STINGSETTEST included. The strings are kept exactly as
     * written, so "stingSetTest" must be matched character for character. The blank line before ID
     * only separates the business block visually.
     */
    public interface Fulei {
        /** boolTest 属性名 **/
        TypedField<Boolean> BOOLTEST = new TypedField(Boolean.class, "boolTest");
        /** enumTest 属性名 **/
        TypedField<String> ENUMTEST = new TypedField(String.class, "enumTest");
         /** floatTest 属性名 **/
        TypedField<BigDecimal> FLOATTEST = new TypedField(BigDecimal.class, "floatTest");
        /** intTest 属性名 **/
        TypedField<Long> INTTEST = new TypedField(Long.class, "intTest");
        /** invoiceCode 属性名 **/
        TypedField<String> INVOICECODE = new TypedField(String.class,"invoiceCode");
        /** invoiceNo 属性名 **/
        TypedField<String> INVOICENO = new TypedField(String.class,"invoiceNo");
         /** numTest 属性名 **/
        TypedField<Long> NUMTEST = new TypedField(Long.class,"numTest");
        /** qw 属性名 **/
        TypedField<String> QW = new TypedField(String.class,"qw");
        /** sellerName 属性名 **/
        TypedField<String> SELLERNAME = new TypedField(String.class,"sellerName");
        /** stingSetTest 属性名 **/
        TypedField<String> STINGSETTEST = new TypedField(String.class,"stingSetTest");
        /** timeTest 属性名 **/
        TypedField<LocalDateTime> TIMETEST = new TypedField(LocalDateTime.class,"timeTest");

         /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * GOODSNUM and UNITPRICE are BigDecimal and INTDEFAULT is Long, so a caller gets numeric types
     * for them directly, unlike the String-typed INTDEFAULT in Zuhuceshi. GOODSNAME uses
     * "goodsName", the same string as Trans.GOODSNAME, and the two still remain separate objects.
     */
    public interface Zilei {
        /** defaulttest 属性名 **/
        TypedField<String> DEFAULTTEST = new TypedField(String.class,"defaulttest");
        /** goodsName 属性名 **/
        TypedField<String> GOODSNAME = new TypedField(String.class,"goodsName");
        /** goodsNum 属性名 **/
        TypedField<BigDecimal> GOODSNUM = new TypedField(BigDecimal.class,"goodsNum");
        /** intdefault 属性名 **/
        TypedField<Long> INTDEFAULT = new TypedField(Long.class,"intdefault");
        /** unitPrice 属性名 **/
        TypedField<BigDecimal> UNITPRICE = new TypedField(BigDecimal.class,"unitPrice");
        /** unsearch 属性名 **/
        TypedField<String> UNSEARCH = new TypedField(String.class,"unsearch");

        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Holds one business constant, AA (String, "aa"), followed by the shared ten. B through E
     * repeat this shape with "bb" to "ee". Every one of these interfaces declares ID, TENANT_ID
     * and the other shared names. With on-demand static imports of two of them, for example A.*
     * and B.*, a bare ID becomes ambiguous and fails to compile, so qualify such references with
     * the interface name.
     */
    public interface A {
        /** aa 属性名 **/
        TypedField<String> AA = new TypedField(String.class,"aa");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Follows A's shape: a single String constant BB with name "bb" before the ten shared
     * constants, eleven in all.
     */
    public interface B {
        /** bb 属性名 **/
        TypedField<String> BB = new TypedField(String.class,"bb");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Declares CC ("cc", String) and the ten shared constants. Its ID handle is a different object
     * from A.ID and B.ID.
     */
    public interface C {
        /** cc 属性名 **/
        TypedField<String> CC = new TypedField(String.class,"cc");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Same eleven-constant layout, with DD mapped to "dd" as a String. Each TypedField here is
     * created when D is first initialized, independently of the other interfaces.
     */
    public interface D {
        /** dd 属性名 **/
        TypedField<String> DD = new TypedField(String.class,"dd");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Last of the single-letter group: EE ("ee", String) plus the shared block. As elsewhere,
     * TENANT_ID is typed Long and paired with Long.class, and any change to one side needs the
     * matching change to the other.
     */
    public interface E {
        /** ee 属性名 **/
        TypedField<String> EE = new TypedField(String.class,"ee");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

     /**
      * Declares two String business constants, MUSTFIELD ("mustfield") and ABCDE ("abcde"), plus
      * the shared ten. Each constant is built from nothing but a class literal and a name string.
      */
     public interface Mustfield {
        /** mustfield 属性名 **/
        TypedField<String> MUSTFIELD = new TypedField(String.class,"mustfield");
        /** abcde 属性名 **/
        TypedField<String> ABCDE = new TypedField(String.class,"abcde");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Its eight business constants cover all five value classes used in this file. HELLO, WWW and
     * QQQ are String; NO and AAA are Long; DDD is BigDecimal; FFF is Boolean; SSS is
     * LocalDateTime. With the shared ten that makes eighteen constants. NO maps to the string
     * "no", and Long.class gives callers a Long value, not a String.
     */
    public interface Test0430 {
        /** hello 属性名 **/
        TypedField<String> HELLO = new TypedField(String.class,"hello");
        /** no 属性名 **/
        TypedField<Long> NO = new TypedField(Long.class,"no");
        /** aaa 属性名 **/
        TypedField<Long> AAA = new TypedField(Long.class,"aaa");
        /** ddd 属性名 **/
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class,"ddd");
        /** fff 属性名 **/
        TypedField<Boolean> FFF = new TypedField(Boolean.class,"fff");
        /** sss 属性名 **/
        TypedField<LocalDateTime> SSS = new TypedField(LocalDateTime.class,"sss");
        /** www 属性名 **/
        TypedField<String> WWW = new TypedField(String.class,"www");
        /** qqq 属性名 **/
        TypedField<String> QQQ = new TypedField(String.class,"qqq");
        /** id 属性名 **/
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /** 租户ID 属性名 **/
        TypedField<Long> TENANT_ID= new TypedField(Long.class, "tenant_id");
        /** 租户code 属性名 **/
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /** 创建时间 属性名 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /** 更新时间 属性名 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /** 创建人ID 属性名 **/
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /** 更新人ID 属性名 **/
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /** 创建人名 属性名 **/
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /** 更新人名 属性名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /** deleteFlag 属性名 **/
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
}
