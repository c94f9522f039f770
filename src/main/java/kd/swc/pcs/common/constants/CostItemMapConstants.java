package kd.swc.pcs.common.constants;

/**
 * 成本项目定义常量
 */
public class CostItemMapConstants {

    // 成本项映射数据来源字段魔法值
    public static final String SOURCE = "source";
    // 成本项定义视图，成本项
    public static final String COST_ITEM = "costitem";
    // 成本项定义视图，组织
    public static final String HR_ORG = "hrorg";
    // 成本项定义视图，薪酬项目
    public static final String SALARY_ITEM = "salaryitem";
    // 1020-成本要素ID
    public static final long MONEY = 1020L;
    // 新值
    public static final String NEW_VALUE = "newValue";
    // .id
    public static final String ID_SUFFIX = ".id";
}
