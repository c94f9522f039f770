/*
 * Pairs each target system with a string code ("0" or "1") and an internationalized display name.
 * The constructor sets both and the getters only read them, so a constant's values stay fixed once
 * it is created.
 */
package kd.swc.pcs.common.constants;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 递交目标系统
 */
public enum CostBillTargetSystemEnum {
    KINGDEE_GALAXY("0",new SWCI18NParam("星瀚", "CostBillTargetSystemEnum_0", "swc-pcs-common")),
    KINGDEE_CLOUD("1",new SWCI18NParam("星空", "CostBillTargetSystemEnum_1", "swc-pcs-common"));
    private String code;
    private SWCI18NParam param;

    CostBillTargetSystemEnum(String code,SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }
}
