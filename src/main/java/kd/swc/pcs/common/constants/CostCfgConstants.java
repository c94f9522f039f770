/*
 * Keys, codes and literal values for cost configuration, all static finals: form and control
 * identifiers, callback and cache names, cost source types with their priority ranks, data-status
 * codes and dimension settings. Values are matched by exact, case-sensitive string equality, so
 * several near-identical pairs below are separate keys.
 */
package kd.swc.pcs.common.constants;

/**
 * 成本核算配置常量类
 */
public class CostCfgConstants {
    public static final String KEY_DIMENSIONNAMEVALCACHE = "dimensionNameValCache";
    /**
     * Prefix shared by identifiers such as PCS_COSTCFGADD and PCS_COSTITEMCFGPERM: PREFIX_PCS +
     * "costcfgadd" equals PCS_COSTCFGADD.
     */
    public static final String PREFIX_PCS = "pcs_";
    public static final String COST_CFG_ENTRY_ENTITY = "costcfgentryentity";
    public static final String COST_CFG_TYPE_ENTRY_ENTITY = "costcfgtypeentryentity";

    /**
     * Dotted path through the source type field; it equals SOURCETYPE + ".isallowedsplit".
     */
    public static final String IS_ALLOWED_SPLIT = "sourcetype.isallowedsplit";// 允许拆分
    public static final String CAL_COST_PROPORTION = "calcostproportion";// 计算分摊比例

    public static final String RETURN_DATD = "returnData";
    public static final String SEGMENT_PREFIX = "segment";
    public static final String SEPARATOR = "||";
    /**
     * String.split treats "!" literally because it is no regex metacharacter, so "a!b!c" splits
     * into "a", "b", "c".
     */
    public static final String REGEX_ORGLONGNUMBER_SPLIT = "!";

    public static final String DONOTHING_NEW = "donothing_new";
    /**
     * Zero with two decimals, kept as text rather than as a number.
     */
    public static final String ZERO_POINT_STR = "0.00";
    /** 成本配置来源类型 */
    /** 成本 */
    public static final String COSTTYPE_COST = "COST";
    /** 优先级 */
    public static final String COSTTYPE_PRIORITY = "PRIORITY";
    /** 默认 */
    public static final String COSTTYPE_DEFAULT = "DEFAULT";
    // 成本类型优先级为1
    public static final String COSTTYPE_COST_ONE = "1";
    // 优先级类型优先级为2
    public static final String COSTTYPE_PRIORITY_TWO = "2";
    // 默认为3
    public static final String COSTTYPE_DEFAULT_THREE = "3";

    // 数据状态 0-失败,1-成功,2-警告
    public static final String DATASTATUS_FAIL = "0";
    /**
     * Success "1" and warning "2" reuse the strings of GENERAL/ASSIGNED and
     * COSTTYPE_COST_ONE/COSTTYPE_PRIORITY_TWO, so a status value only has meaning against its own
     * field.
     */
    public static final String DATASTATUS_SUCCESS = "1";
    public static final String DATASTATUS_WARNING = "2";
    // 常规:1
    public static final String GENERAL = "1";
    // 分配:2
    public static final String ASSIGNED = "2";
    // true
    public static final String TRUE_STR = "true";
    public static final int ZERO = 0;
    public static final int QUALITYGROUP_ISESCROWSTAFF_INDEX = 6;
    public static final String BASE_DATA_ID_PRE = "basedataid";
    public static final String QUALITY_DIM = "qualitydim";
    /**
     * 负责人配置维度数量
     */
    public static final int COST_QUALITY_CFG_NUM = 11;
    public static final String KEY_TREEVIEW = "treeview";
    public static final String ADD_NOT_SAVE = "addnotsave";
    public static final String LEFT_ADD = "leftadd";
    public static final String PARENT_ID = "parentId";
    /**
     * QUALITY_NAME "qualityName" and QUALITYNAME "qualityname" differ only in case, as do the two
     * number keys, so they address different entries.
     */
    public static final String QUALITY_NAME = "qualityName";
    public static final String QUALITY_NUMBER = "qualityNumber";
    public static final String QUALITY_BSED = "qualityBsed";
    public static final String SOURCE_TYPE = "sourceType";
    public static final String QUALITY_DIM_ID = "qualityDimId";
    public static final String QUALITY_DIM_INDEX = "qualityDimIndex";
    public static final String SELECT_NODE_ID = "selectNodeId";
    public static final String ORG = "createOrg";
    public static final String COST_STRU = "costStru";
    public static final String KEY_ROOT = "keyRoot";
    public static final String COST_CFG = "costCfg";
    public static final String CLICK_TREE_NODE_CALL_BACK = "clicktreenodecallback";
    public static final String TREE_NODE = "treeNode";
    public static final String QUALITY_ADD_CLOSE_BACK = "qualityaddcloseback";
    /**
     * It shares the "donothing_" prefix with DONOTHING_NEW; only the suffix tells the two
     * operations apart.
     */
    public static final String DO_NOTHING_DELETE = "donothing_delete";
    public static final String BTN_SAVE = "btnsave";
    public static final String QUALITYNAME = "qualityname";
    public static final String QUALITYNUMBER = "qualitynumber";
    public static final String COSTITEMCFGQUALITY = "costitemcfgquality";
    public static final String BAR_DELETESELF = "bar_deleteself";
    /*control*/
    public static final String LEFTFLEXPANELAP = "leftflexpanelap";
    /**
     * Lower-case counterpart of PARENT_ID "parentId"; the two are separate keys.
     */
    public static final String PARENTID = "parentid";
    /*billlist*/
    public static final String COSTADAPTER = "costadapter";
    public static final String COSTSTRU = "coststru";

    public static final String SOURCETYPE = "sourcetype";
    // 成本项数据来源字段魔法值
    public static final String SOURCE = "source";
    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    public static final String HBJM_JOBHR = "hbjm_jobhr";
    // 成本配置新增
    public static final String PCS_COSTCFGADD = "pcs_costcfgadd";
    // 员工F7查询
    public static final String HRPI_EMPLOYEEF7QUERY = "hrpi_employeef7query";
    // 项目级配置权限表单
    public static final String PCS_COSTITEMCFGPERM = "pcs_costitemcfgperm";

    public static final String UPDATE_DIM_VALUE_TYPE_LIST = "updatedimvaluetypelist";
    public static final String UPDATE_DIM_VALUE_TASK = "updatedimvaluetask";
    public static final String UPDATE_DIM_VALUE_USER_NAME = "updatedimvalueusername";
    public static final String UPDATE_DIM_VALUE_USER_NUMBER = "updatedimvalueusernumber";
    // HRMP应用Id
    public static final String APPID_HRMP = "0PEIU203SX4Y";
    /**
     * The constructor is private, so the class is never instantiated and its constants are reached
     * only statically.
     */
    private CostCfgConstants() {}
}
