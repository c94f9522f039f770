/*
 * Shared constants for cost allotment: status codes, entity field keys, option keys for
 * cost-detail generation, a page size and cache-key templates. Stored codes and field lookups are
 * matched against these exact strings, so changing a value breaks matching with data already
 * saved.
 */
package kd.swc.pcs.common.constants;

public class CostAllotConstants {

    public static final String HR_ADMINORG_DEPARTMENT = "1040_S";// 部门
    // 分摊状态
    public static final String ALLOTSTATUS_NOCREATED = "A";// 未生成凭证
    /**
     * ALLOTSTATUS_* and ALLOTBILL_* use the same codes "A" and "B", so a stored value can only be
     * read against the field it came from.
     */
    public static final String ALLOTSTATUS_CREATED = "B";// 已生成凭证

    public static final String BAR_CODE_PREFIX = "FTFP";

    /**
     * 是否生成分摊凭证
     */
    public static final String ALLOTBILL_NOT_BUILD = "A";
    public static final String ALLOTBILL_BUILDED = "B";
    public static final String KEY_ALLOTBILLNO = "allotBillNo";

    /**
     * 单据状态
     */
    public static final String STATUS_ABANDON = "D";// 已废弃
    public static final String STATUS_NOCREATE = "F";
    public static final String STATUS_POST = "E";// 已发放
    public static final String ADJUST_STATUS = "-1";

    /**
     * This differs from KEY_ALLOTBILLSTATUS only in case, and String equality is case-sensitive,
     * so the two keys are not interchangeable.
     */
    public static final String FILTER_ALLOTBILLSTATUS = "allotbillStatus";

    /**
     * 分摊单实体参数
     */
    public static final String KEY_ASSUAMOUNT = "assuamount";
    public static final String KEY_CALAMOUNT = "calamount";
    public static final String KEY_REALASSAMOUNT = "realassamount";// 实际分摊金额
    public static final String KEY_REALCALAMOUNT = "realcalamount";
    public static final String KEY_ALLOTDETAILENT = "allotdetailent";// 分摊单分录
    public static final String KEY_ALLOTBILLSTATUS = "allotbillstatus";// 分摊单状态

    public static final String GENERATECOSTDETAIL = "generatecostdetail";// 生成费用明细

    public static final String COSTGENERATE_CALTASK = "caltask";// 核算任务
    public static final String COSTGENERATE_CALTASKS = "caltasks";// 多个核算任务
    public static final String COSTGENERATE_STRATEGY = "generatestrategy";// 生成策略
    public static final String COSTGENERATE_SALARYFILE = "salaryfile";// 薪资档案
    public static final String COST_TASK_STATUS_FINSH = "1";
    public static final String COSTGENERATE_PART = "2";
    public final static String KEY_CALPERSONIDLIST = "calPersonIdList";// 核算人员
    public final static String KEY_FEEDBACKCALIDLIST = "feedBackCalIdList";
    public final static String KEY_SALARYFILEIDLIST = "salaryfileIdList";// 薪资档案
    public final static String KEY_CALTABLEIDLIST = "calTableIdList";// 计算结果
    public final static int PAGE_SIZE = 20000;

    public final static int ARR_ZERO = 0;
    public final static int ARR_ONE = 1;

    /**
     * Plain concatenation with a key gives the prefixed name: DB_PREFIX + KEY_CALAMOUNT is
     * "fk_calamount".
     */
    public static final String DB_PREFIX = "fk_";// 数据库字段前缀

    /**
     * This is a String.format template with one argument: String.format(CACHE_COSTALLOTDETAIL_KEY,
     * 42) yields "cache_costallotdetail_key_42", so each id gets its own cache entry.
     */
    public static final String CACHE_COSTALLOTDETAIL_KEY = "cache_costallotdetail_key_%s";// 费用分摊明细缓存

    /**
     * It uses the same %s pattern: formatting with 42 gives "isdetailtermination_42", which is
     * distinct from the detail cache key for the same id.
     */
    public static final String CACHE_COSTDETAILTERMINATION_KEY = "isdetailtermination_%s";// 费用明细终止标识

}
