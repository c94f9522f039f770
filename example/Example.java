/*
 * Prints each target system with its string code and the default text from getParam, then shows
 * how the constants are used: a cache key filled with an id, a column name built from DB_PREFIX, a
 * form id built from PREFIX_PCS, and an id path.
 */
import kd.swc.pcs.common.constants.CostAllotConstants;
import kd.swc.pcs.common.constants.CostBillTargetSystemEnum;
import kd.swc.pcs.common.constants.CostCfgConstants;
import kd.swc.pcs.common.constants.CostItemMapConstants;

public class Example {
    public static void main(String[] args) {
        for (CostBillTargetSystemEnum system : CostBillTargetSystemEnum.values()) {
            System.out.println(system + ": code " + system.getCode() + ", name " + system.getParam());
        }
        // The key pattern takes one argument through String.format, so an id of 42 gives
        // cache_costallotdetail_key_42.
        System.out.println(String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 42));
        System.out.println(CostAllotConstants.DB_PREFIX + CostAllotConstants.KEY_CALAMOUNT);
        System.out.println(CostCfgConstants.PREFIX_PCS + "costcfgadd");
        System.out.println(CostItemMapConstants.COST_ITEM + CostItemMapConstants.ID_SUFFIX);
    }
}
