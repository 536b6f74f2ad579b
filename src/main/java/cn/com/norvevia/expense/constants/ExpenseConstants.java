/*
 * Holds the expense module's shared constants: yes/no flags, status and type codes, workflow
 * process keys, role and department codes, SQL fragments and lookup tables. Scalar constants are
 * compile-time values. The lookup maps are public static HashMaps filled by static initializer
 * blocks, which run once, in source order, when the class is first initialized; every caller then
 * shares the same map objects. Many codes exist in several forms (int, String, Integer) so they
 * can be compared with numeric fields, request parameters or boxed entity fields. Several maps key
 * on the String form to turn a stored code into a display label.
 */
package cn.com.norvevia.expense.constants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable but holds only static members, and Java serialization never writes
 * static fields, so the interface adds no serialized state; callers use the static members
 * directly and never need an instance.
 */
public class ExpenseConstants implements Serializable{
	//通用判断
	public static final String YES="Y";
	/**
	 * YES and FLAGYES are both "Y", and NOT and FLAGNO are both "N", so either name matches the
	 * same stored flag; the Chinese pair gives the display text for the same two choices.
	 */
	public static final String YES_CHINESE="是";
	public static final String NOT="N";
	public static final String NOT_CHINESE="否";
	//判断标志
	public static final String FLAGYES="Y";
	public static final String FLAGNO="N";
	//销售管理编码 设置常量
	public static final int DISTRIBUTOR_TYPE=1;//客户类型 （经销商）
	public static final int RESELLER_TYPE=2;  //客户类型(分销商)
	public static final int STORE_TYPE=3;//客户类型（终端）
	public static final int WHOLESALERS_TYPE=4;//市场调研（终端店类型 招商名单）


	public static final String DICT_XPS_CONTROL_POCLIY = "dict_xps_control_policy";//字典配置扣减规则
	/**
	 * The deduction-rule values are the exact, case-sensitive strings byYear and byMonth; code
	 * reading the policy dictionary named above has to compare against these literals.
	 */
	public static final String COST_ACCUMULATION = "byYear";//费用累计
	public static final String COST_NO_ACCUMULATION = "byMonth";//费用不累计
	
	//编码鉴权参数
	public static final String ADD="009";
    /**
     * Permission codes are kept as strings with leading zeros; parsing them as numbers drops the
     * zeros, so Integer.parseInt("009") gives 9, which no longer matches a stored "009".
     */
    public static final String DELETE="003";
    public static final String UPDATE="004";

    //预算配置
    public static final String ADD_BUDGET="预算新增";
	public static final String MAINTAIN_BUDGET="预算维护";	
	
	public static final String actualSaleNumber="0";
	//-------------------电子验证码-------------------------
	public static final String GENERAL_TICKET="01";//普通券
	public static final String SPECIAL_TICKET="02";//特质券
	public static final String NO_TICKET="03";//非协议奖品
	
	public static final int  SUCCESS=1;
	
	public static final String ENABLE="1";
	
	//---------------虚拟终端---------------------------
	public static final String TERMINAL_OFFICIAL="OFFICIAL";//官代
	
    //实体表对应的记录关联
    public static final String WORKFLOW_BUDGET_TABLE = "bpm_xps_bgt_adj_log";
    /**
     * The sale area, head area and market process keys all log into the single table
     * bpm_xps_bgt_adj_log, so the key, not the table, tells the three variants apart.
     */
    public static final String WORKFLOW_BUDGET_SALE_AREA_ADD_KEY = "sale_area_xps_bgt_adj_proc";
    public static final String WORKFLOW_BUDGET_HEAD_AREA_ADD_KEY = "sale_head_xps_bgt_adj_proc";
    public static final String WORKFLOW_BUDGET_MARKET_ADD_KEY = "market_xps_bgt_adj_proc";
    
    //实体表对应的记录关联(预算调整)
    public static final String WORKFLOW_JUSTMENT_BUDGET_TABLE = "bpm_xps_bgt_adjust_log";
    public static final String WORKFLOW_JUSTMENT_BUDGET_AUDIT_TABLE = "bpm_xps_act_audit_log";
    /**
     * Three adjustment process keys share the adjust log table, while the audit log table above is
     * a separate table named under the same prefix.
     */
    public static final String WORKFLOW_ADJUSTMENT_BUDGET_ADD_KEY = "bpm_xps_bgt_adjust_proc";
    public static final String WORKFLOW_ADJUSTMENT_HEAD_BUDGET_ADD_KEY = "bpm_xps_bgt_head_adjust_proc";
    public static final String WORKFLOW_ADJUSTMENT_MARKET_BUDGET_ADD_KEY = "bpm_xps_bgt_market_adjust_proc";
    
    public static final String XPSACTGROUP_TABLE="xpsActGroup";
    
    public static final String WORKFLOW_ACT_APPLY = "bpm_xps_act_log";
    /**
     * Activity keys come in four stages (apply, update, close, audit), each with big, head and
     * market variants, twelve keys in all. The stage word sits in different positions
     * (act_head_apply_proc against act_apply_head_update_proc), so keys cannot be built from one
     * naming pattern and must be taken from these constants.
     */
    public static final String WORKFLOW_ACT_HEAD_APPLY_KEY = "act_head_apply_proc";
    public static final String WORKFLOW_ACT_MARKET_APPLY_KEY = "act_market_apply_proc";
    public static final String WORKFLOW_ACT_BIG_APPLY_KEY = "act_big_apply_proc";
    
    public static final String WORKFLOW_ACT_HEAD_APPLY_UPDATE_KEY = "act_apply_head_update_proc";
    public static final String WORKFLOW_ACT_MARKET_APPLY_UPDATE_KEY = "act_apply_market_update_proc";
    public static final String WORKFLOW_ACT_BIG_APPLY_UPDATE_KEY = "act_apply_big_update_proc";
    
    
    public static final String WORKFLOW_ACT_APPLY_BIG_CLOSE_KEY = "act_apply_big_close_proc";
    public static final String WORKFLOW_ACT_APPLY_HEAD_CLOSE_KEY = "act_apply_head_close_proc";
    public static final String WORKFLOW_ACT_APPLY_MARKET_CLOSE_KEY = "act_apply_market_close_proc";
    
    public static final String WORKFLOW_ACT_BIG_AUDIT_KEY = "act_big_audit_proc";
    public static final String WORKFLOW_ACT_HEAD_AUDIT_KEY = "act_head_audit_proc";
    public static final String WORKFLOW_ACT_MARKET_AUDIT_KEY = "act_market_audit_proc";
    
    //大区解锁审批
    public static final String WORKFLOW_TERRITORY_APPLY_KEY="territory_apply_proc";
    public static final String WORKFLOW_TERRITORY_APPLY_TABLE="bpm_terminal_log";
    
    
    //预算沟通和内部物料分配
    public static final String WORKFLOW_BUDGET_COMMUNICATION_KEY="branch_cost_head_1";
    /**
     * The communication key branch_cost_head_1 is also a key of workflowKeyAndUrlMap, where it
     * maps to the budgetCommunication page.
     */
    public static final String WORKFLOW_BUDGET_COMMUNICATION_TABLE="bpm_xps_budget_comm_log";
    
    public static final int SRC_COST = 1;//出account_balance_detail
    public static final int DST_COST = 2;//入account_balance_detail
    	
	public static final String CHANNEL_GROUP = "dict_bzs_channel";//税号信息表——渠道（经销商渠道）

	//客户渠道类型
	public static final String CUSTOMER_CHANELTYPE_KAQD = "KAQD";
	public static final String CUSTOMER_CHANELTYPE_LTQD = "LTQD";
	public static final String CUSTOMER_CHANELTYPE_WMQD = "WMQD";
	public static final String CUSTOMER_CHANELTYPE_ZGQD = "ZGQD";
	public static final String CUSTOMER_CHANELTYPE_QQD = "QQD";
	public static final String CUSTOMER_CHANELTYPE_KAQD_CHAINESE = "KA渠道";
	public static final String CUSTOMER_CHANELTYPE_LTQD_CHAINESE = "流通渠道";
	public static final String CUSTOMER_CHANELTYPE_WMQD_CHAINESE = "外贸渠道";
	public static final String CUSTOMER_CHANELTYPE_ZGQD_CHAINESE = "直供渠道";
	public static final String CUSTOMER_CHANELTYPE_QQD_CHAINESE = "全渠道";

	//渠道编码与名称的双向对照
	public static Map<String,String> ChanelMap = new HashMap<String,String>();
	static{
		// One map holds both directions, code to name and name to code: get("LTQD") gives 流通渠道 and
		// get("流通渠道") gives LTQD. This works only while no code equals a name, because a put with
		// an existing key replaces its value. The literals repeat the CUSTOMER_CHANELTYPE
		// constants, so a change has to be made in both places.
		ChanelMap.put("KAQD", "KA渠道");
		ChanelMap.put("LTQD", "流通渠道");
		ChanelMap.put("WMQD", "外贸渠道");
		ChanelMap.put("ZGQD", "直供渠道");
		ChanelMap.put("QQD", "全渠道");
		ChanelMap.put("KA渠道", "KAQD");
		ChanelMap.put("流通渠道", "LTQD");
		ChanelMap.put("外贸渠道", "WMQD");
		ChanelMap.put("直供渠道", "ZGQD");
		ChanelMap.put("全渠道", "QQD");
	}
    /**
     * 终端申请类型
     * */
    public static final String NEW_ADD_NO_APPROVAL="新建不需审批";
    /**
     * 预算维护新增
     * */
    public static final int BUDGET_MAINTAIN_ADD=1;
    /**
     * 预算维护减少
     * */
    public static final int BUDGET_MAINTAIN_MINUS=2;
    /**
     * 预算调整
     *
     */
    public static final int BUDGET_ADJUSTMENT_TYPE=2;
    /**
     * 预算维护
     *
     */
    public static final int BUDGET_MAINTAIN_TYPE=1;

    /**
     * Values overlap across groups: 2 is both BUDGET_MAINTAIN_MINUS and BUDGET_ADJUSTMENT_TYPE,
     * and 1 is both BUDGET_MAINTAIN_ADD and BUDGET_MAINTAIN_TYPE. The field being compared, not
     * the number, decides the meaning.
     */
    public static final int BUDGET_MAINTAIN_TYPE_MINUS=3;
    
    
    /**
    *预算维护
    *
    */
   public static final int BUDGET_NEW_TYPE=0;
   /**
    * 预算费用维护和调整
    * 进入大区预算的瞬间费用大于30万不予通过
    * */
   public static final int BUDGET_MAX_MONERY=300000;
    
    /**
     * 门店核验
     * */
    public static final int STORE_VERIFICATION=1;
    /**
     * 代理商核验
     * */
    public static final int DEALER_VERIFICATION=0;
    /**
     * 推送未完成
     * */
    public static final int NO_COMPELETE=0;
    /**
     * 推送中
     * */
    public static final int SECTION_COMPELETE=1;
    /**
     * 推送完成
     * */
    public static final int COMPELETE=2;
    /**
     * 财务角色
     */
    public static final String AUDIT_ROLE="cw01";
    /**
     * 活动审批流程不同的部门code和role code
     */
    public static final String DEPART_NAME="0104";
    public static final String DEPART_CODE_MONEY="0105";
    /**
     * Several department codes have twins under other names: DEPART_CODE_SALE "0101" equals
     * salesCenter, DEPART_CODE_CYTTSYB "0102" equals restaurant, and DEPART_CODE_MARKET "0103"
     * equals MARKET_HEADQUARTERS_ORG. Changing one value leaves its twin as it was.
     */
    public static final String DEPART_CODE_MARKET="0103";
    public static final String DEPART_CODE_SALE="0101";
    /**
     * "010110" starts with "0101", so a startsWith test against DEPART_CODE_SALE matches this code
     * too, while an equals test does not.
     */
    public static final String DEPART_CODE_KA_MANAGER="010110";
    public static final String DEPART_CODE_CYTTSYB="0102";
    public static final String DEPART_CODE_CPXSB="010201";
    public static final String DEPART_CODE_CPSYBSCB="010202";


    /**
     * 活动申请初始状态，表示新增
     */
    public static final int  ACT_NEW=1;
    /**
     * 活动申请的修改状态，表示更新
     */
    public static final int  ACT_UPDATE=2;
    /**
     * 活动申请关闭状态。
     */
    public static final int  ACT_CLOSE=3;
    
    /**
     * String twins of the ACT_* ints, used where the status arrives as text; they are also the
     * keys of actMap.
     */
    public static final String	ACT_NEW_STR = "1";
    public static final String	ACT_UPDATE_STR = "2";
    public static final String	ACT_CLOSE_STR = "3";
    
   
    public static Map<String,String> actMap = new HashMap<String,String>();
    static{
    	// Keys are the string codes, so an int status has to be converted first:
    	// actMap.get(String.valueOf(ACT_CLOSE)) gives 关闭, while get on an unknown code such as "4"
    	// gives null.
    	actMap.put("1","新增");
    	actMap.put("2","修改");
    	actMap.put("3","关闭");
    }
    
    /**
     * Approval states 1 to 4 appear as int, String and Integer forms; the String form keys bpmMap
     * below, and BPM_ADOPT_INTEGER further down also holds 3, the passed state.
     */
    public static final int BPM_NEW=1;
    public static final int BPM_DOING=2;
    public static final int BPM_PASS=3;
    public static final int BPM_ABORT=4;
    
    public static final String BPM_NEW_STR="1";
    public static final String BPM_DOING_STR="2";
    public static final String BPM_PASS_STR="3";
    public static final String BPM_ABORT_STR="4";
    
    public static final Integer BPM_NEW_INTEGER = 1;
    public static final Integer BPM_DOING_INTEGER = 2;
    public static final Integer BPM_PASS_INTEGER = 3;
    
    
    
    public static Map<String,String> bpmMap = new HashMap<String,String>();
    static{
    	// Keyed by the BPM_*_STR values, so bpmMap.get(BPM_PASS_STR) gives 审批通过; a status held as
    	// int needs String.valueOf before the lookup.
    	bpmMap.put("1","待审批");
    	bpmMap.put("2","审批中");
    	bpmMap.put("3","审批通过");
    	bpmMap.put("4","审批驳回");
    }
    /**
     * 活动申请中，未执行。
     */
    public static final int  ACT_ITEM_NOT_EXEC=0;
    /**
     * 活动申请中，更新结束，计划带入下一次活动申请。
     */
    public static final int  ACT_ITEM_COMPELETE_EXEC=2;
    /**
     * 活动更改的间隔天数。
     */
    public static final int  ACT_UPDATE_DAY=7;
    /**
     * 预算页面所触发
     */
    public static final int OPEN=0;
    /**
     * Two separate 0/1 pairs for the budget page: OPEN/CLOSE and NO_EXECUTE/EXECUTE. CLOSED and
     * OPENED further down repeat 1 and 0 under other names.
     */
    public static final int CLOSE=1;
    public static final int NO_EXECUTE=0;
    public static final int EXECUTE=1;

    /**
     * 经销商编码申请流程
     */
    public static final String ADMIN="admin";
    public static final String ZHIYIN_ZONGBUCHAKAN="zhiyin_zbck";
    public static final String ZBNKA_ZONGBUCHAKAN="zbnka_zbck";
    /**
     * 预算调整费用项目
     */
    public static final String COSTNUM="301";
    /**
     * 分部预算编制 审批流程发起人自己不能进行审批 bizapp_budget_temp
     */
    //大区总监
    public static final int SALE_BIG_AREA=3;
    /**
     * 分部预算编制 审批流程发起人自己不能进行审批 bizapp_budget_temp
     */
    //销售总部
    public static final int SALE_HEADQUARTERS=2;
    /**
     * 市场部总部
     */
    public static final int MARKET_HEADQUARTERS=4;
    /**
     * 公司
     */
    public static final int YH_COMPANY=1;
    public static final String DQ="DQ";
    public static final String YYS="YYS";
    /**
     * 分部预算 预算流程
     * 申请人不能进行大区总监审核
     */
    public static final String SALE_HEADQUARTERS_ORG= "0403";

    /**
     * MARKET_HEADQUARTERS_ORG shares "0103" with DEPART_CODE_MARKET, whereas SALE_HEADQUARTERS_ORG
     * is "0403" and does not equal the sale department code "0101".
     */
    public static final String MARKET_HEADQUARTERS_ORG= "0103";
    /**
     * 调整后费用支出流程的 5万和 30万节点
     */
    public static final BigDecimal FIVE_ABSOLUTELY=new BigDecimal(50000);
    /**
     * The 300000 breakpoint here equals the int BUDGET_MAX_MONERY. Compare amounts with compareTo,
     * because BigDecimal.equals also checks scale: new
     * BigDecimal("300000.00").equals(THIRTY_ABSOLUTELY) is false while compareTo returns 0. The
     * int constructor gives an exact value with scale 0.
     */
    public static final BigDecimal THIRTY_ABSOLUTELY=new BigDecimal(300000);
    /**
     * 费用调整审批
     */
    public static final String LEADER_PASS="leaderPass";
    public static final String marketDM="marketDM";
    public static final Integer COST_USE_TYPE=1;

    public static final String TO_CHOOSE="请选择";
	/**
	 * Drop-down placeholder pair: the label 请选择 goes with the value "-1", which differs from every
	 * positive code in this class, so a submitted "-1" can be told apart from a real selection.
	 */
	public static final String TO_CHOOSE_value="-1";
	/**
	 * 存入临时表的费用code
	 */
	public static final String APPLYUSERID="applyUserId";
	/**
	 * "3" here is the same string as BPM_PASS_STR and AUDITBPMSTATUS_PASS, so a record's status
	 * field can be compared against any of them with the same result.
	 */
	public static final String AUDIT_BPM_STATUS="3";
	/**
	 * 进入result_length_temp的方式
	 */
	public static final Integer POSITION = 1;
	/**
	 * Boxed Integers; compare them with equals, not ==, against other Integer values.
	 */
	public static final Integer ROLE = 2;

	public static final int USE_STRING1 = 1;
	public static final int USE_STRING2 = 2;

	public static final String COST_TYPE = "1";
	
	/**
	 * An anonymous HashMap subclass whose instance initializer puts 34 entries, full region name
	 * to three-letter code. It declares serialVersionUID because HashMap is Serializable and the
	 * subclass inherits that. Keys must match exactly: 内蒙古 and 香港 carry no suffix while most
	 * others do, so get("内蒙古自治区") returns null.
	 */
	public static HashMap<String, String> province = new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;

		{
			put("北京市", "BEJ");
			put("湖南省", "HUN");
			put("天津市", "TAJ");
			put("湖北省", "HUB");
			put("上海市", "SHH");
			put("广东省", "GUD");
			put("重庆市", "CHQ");
			put("海南省", "HAI");
			put("河北省", "HEB");
			put("四川省", "SCH");
			put("山西省", "SHX");
			put("贵州省", "GUI");
			put("辽宁省", "LIA");
			put("云南省", "YUN");
			put("吉林省", "JIL");
			put("陕西省", "SHA");
			put("黑龙江省", "HLJ");
			put("甘肃省", "GAN");
			put("江苏省", "JSU");
			put("青海省", "QIU");
			put("浙江省", "ZHJ");
			put("台湾省", "TAI");
			put("安徽省", "ANH");
			put("西藏自治区", "TIB");
			put("福建省", "FUJ");
			put("内蒙古", "NMG");
			put("江西省", "JXI");
			put("广西壮族自治区", "GXI");
			put("山东省", "SHD");
			put("宁夏回族自治区", "NXA");
			put("河南省", "HEN");
			put("新疆维吾尔自治区", "XIN");
			put("香港", "HKG");
			put("澳门", "MAC");
		}
	};

	////大区总经理、大区运营经理、KA大区运营经理
	public static final String busOfficial = "busOfficial";

	//KA大区市场总监、大区运营经理
	public static final String XSZY="xszy";

	//直属上级
    public static final String BPM_DIRECTSUPER="bpm_directSuper";

	//销售大区经理
    public static final String saleSuper="saleSuper";

	//销售直属经理
	public static final String saleDirect = "saleDirect";

    //市场管理 区域经理
    public static final String marketSuper="marketSuper";

	//市场管理 经理
	public static final String marketiDirect = "marketiDirect";

	public static final String bigAreaOff = "bigAreaOff";

	//属性规格类型
	public static final String ATTR_SPEC_NUMBER = "number";
	public static final String ATTR_SPEC_PICTURE = "picture";

	//流程审批操作
	public static final int WORKFLOW_COMMUNICATE = 2;
	/**
	 * Approval actions: 1 passes, 0 sends back, and rebut, cancel and back-to-another-node use -1,
	 * -2 and -3, so a test such as action < 0 selects exactly those three. Communicate uses 2.
	 */
	public static final int WORKFLOW_PASS = 1;
	public static final int WORKFLOW_BACK = 0;
	public static final int WORKFLOW_REBUT = -1;
	public static final int WORKFLOW_CANCEL = -2;
	public static final int WORKFLOW_BACK_OTHERNODE = -3;
	public static final int WORKFLOW_REJECT = 2;

	//流程业务类型
	public static final int WORKFLOW_BUDGET = 1;
	/**
	 * Business types are 1 to 5 and 7; they are a separate numbering from the approval actions
	 * above, even where the numbers coincide.
	 */
	public static final int WORKFLOW_ADJUEST_BUDGET = 4;
	public static final int WORKFLOW_TERMINAL = 5;
	public static final int WORKFLOW_XPS_ACT = 2;
	public static final int WORKFLOW_ACT_AUIDT = 3;
	public static final int WORKFLOW_BUDGET_COMMUNICATION = 7;

	//角色编码
	public static final String CWSZ = "CWSZ";
	/**
	 * Role codes are case-sensitive strings: CWSZ is upper case, cw01 lower case and JXSsales
	 * mixed. CW01 repeats the value of AUDIT_ROLE, so both names match the same role.
	 */
	public static final String CW01 = "cw01";
	public static final String CW = "cwkj";
	public static final String SALESMAN = "salesman";
	public static final String SCZY = "sczy";
	public static final String SFAXSZG = "SFAXSZG";
	public static final String HBSXJ = "HBSXJ";
	public static final String SFAXSTG = "SFAXSTG";
	public static final String SFAXSYD = "SFAXSYD";
	public static final String SFAXSZZ = "SFAXSZZ";
	public static final String SFANS = "SFANS";
	public static final String JXSSALES = "JXSsales";
	public static final String SFAXTGLY = "SFAXTGLY";
	public static final String SFAXCYD = "SFAXCYD";
	public static final String EXPADM = "FYXTGLY";
	public static final String CWZY = "cwzy";
	public static final String BPMCWZG = "bpm_cwzg";
	public static final String BPMCWJL = "bpm_cwjl";
	public static final String BPMXXZY = "bpm_xxzy";
	public static final String BPMFYKJ = "bpm_fykj";
	public static final String BPM_YD = "bpm_yd";
	public static final String BPM_YDZG = "bpm_ydzg";
	public static final String BPM_FBXXJL = "bpm_fbxxjl";
	/**
	 * AUDITBY_TERM "1" and AUDITBY_TERM_NO "0" are the same keys that termMap below resolves to 是
	 * and 否.
	 */
	public static final String AUDITBY_TERM = "1";
	public static final String AUDITBY_TERM_NO = "0";
	public static final String BPM_FBCW = "bpm_fbcw";

	public static Map<String,String> termMap = new HashMap<String,String>();
	public static Map<String,String> cityMap = new HashMap<String,String>();
	public static Map<String,String> checkMap = new HashMap<String,String>();
	public static Map<String,String> itemsMap = new HashMap<String,String>();
	static{
		// The four maps hold identical "1" to 是 and "0" to 否 entries but are separate objects, so
		// adding an entry to one leaves the others unchanged.
		termMap.put("1", "是");
		termMap.put("0", "否");
		cityMap.put("1", "是");
		cityMap.put("0", "否");
		checkMap.put("1", "是");
		checkMap.put("0", "否");
		itemsMap.put("1", "是");
		itemsMap.put("0", "否");
	}

	///销售查询用户名,密码
	public static final String SAPUSERNAME="sapUserName";
	public static final String SAPPASSWORD="sapPassword";
	
	//销售中心的一级审批比例
	public static final double AUDIT_ROI= 0.4;

	//物料的进销存查询类型 1、真实销售
	public static final String REAL_SALES_AMOUNT = "0";

	//2、真实销售(扣减达无)\n3、动销
	public static final String REAL_SALES_AMOUNTS = "1";

	//真实销售,真实销售(扣减达无),动销
	public static final String SALES_AMOUNT = "2";
	//费用是否有流程
	public static final int WORKFLOW_HAVE = 1;
	public static final int NO_WORKFLOW_HAVE = 0;
	//订单确认状态(订单关闭状态)
	public static final int NO_BOOKING_STATUS = 0;
    public static final int BOOKING_STATUS = 1;
	public static final int CLOSED = 1;
	public static final int OPENED = 0;
	public static Map<String, String> closeOrOpenMap = new HashMap<String, String>();
	static {
		// Keyed by "1" and "0", matching CLOSED and OPENED only as text, so look up with
		// String.valueOf(CLOSED) to get 关闭.
		closeOrOpenMap.put("1", "关闭");
		closeOrOpenMap.put("0", "开启");
	}
	//结案审批bpm状态
	public static final String AUDITBPMSTATUS_ADD = "1";
	/**
	 * End-of-case status codes 1 to 4, the same strings that key auditBpmMap below; a code outside
	 * 1 to 4 gets null from the map.
	 */
	public static final String AUDITBPMSTATUS_UPDATE = "2";
	public static final String AUDITBPMSTATUS_PASS = "3";
	public static final String AUDITBPMSTATUS_BREAK = "4";
	public static Map<String, String> auditBpmMap = new HashMap<String, String>();
	static {
		auditBpmMap.put("1", "结案创建");
		auditBpmMap.put("2", "结案中");
		auditBpmMap.put("3", "已结案");
		auditBpmMap.put("4", "结案终止");
	}

	/**
	 *  订单类型用到的入账状态
	 */
	public static final String BOOKINGSTATUS_OK = "0";
	public static final String BOOKINGSTATUS =  "1";
	public static final String BOOKINGSTATUS_NO = "2";
	
	/**
	 * These labels repeat the literals placed into bookingstatusMap, so the constants and the map
	 * have to be changed together.
	 */
	public static final String BOOKINGSTATUS_OK_CHAINESE = "未入账";
	public static final String BOOKINGSTATUS_CHAINESE =  "部分入账";
	public static final String BOOKINGSTATUS_NO_CHAINESE = "已入账";
	
	public static final String INCOUNT_OK = "0";
	public static final String INCOUNT_NO =  "1";
	public static final String INCOUNT_OK_CHAINESE = "未入账";
	public static final String INCOUNT_NO_CHAINESE = "入账";


	public static Map<String,String> bookingstatusMap = new HashMap<String,String>();
	public static Map<String,String> incountStatusMap = new HashMap<String,String>();
	
	public static final String BUDGET_GROUPBY_ORG_CODE = "budgetByOrg";
	public static final String BUDGET_GROUPBY_CHANNEL_CODE = "budgetByChannel";
	public static final String BUDGET_GROUPBY_AINAME_CODE = "budgetByAiName";
	public static final String BUDGET_GROUPBY_OCA_CODE = "budgetByOCA";

	/**
	 * Select-list fragments for the group-by modes keyed above. They are spliced into SQL as text
	 * and need the query to alias its tables as b and xai; their aliases orgId, channelName and
	 * accountItemName name the result columns.
	 */
	public static final String BUDGET_GROUPBY_ORG_CLOME = "b.org_id as orgId";
	public static final String BUDGET_GROUPBY_CHANNEL_CLOME = "b.channel_name as channelName";
	public static final String BUDGET_GROUPBY_AINAME_CLOME = "xai.ai_name as accountItemName";
	/**
	 * The OCA variant is the comma join of the org, channel and item fragments in that order,
	 * giving the three columns orgId, channelName and accountItemName.
	 */
	public static final String BUDGET_GROUPBY_OCA_CLOME = "b.org_id as orgId,b.channel_name as channelName,xai.ai_name as accountItemName";

	/**
	 * GROUP BY fragments matching the select fragments above without their aliases; each mode's
	 * select and group-by pair lists the same columns, and a change to one has to be made in the
	 * other.
	 */
	public static final String BUDGET_GROUPBY_ORG = "b.org_id";
	public static final String BUDGET_GROUPBY_CHANNEL = "b.channel_name";
	public static final String BUDGET_GROUPBY_AINAME = "xai.ai_name";
	public static final String BUDGET_GROUPBY_OCA = "b.org_id,b.channel_name,xai.ai_name";

	static{
		// These maps are declared further up but only filled here, because static initializers run
		// in source order. bookingstatusMap works both ways: get("2") gives 已入账 and get("已入账")
		// gives "2". incountStatusMap works one way only, and its "1" means 入账 while
		// bookingstatusMap's "1" means 部分入账.
		bookingstatusMap.put("0", "未入账");
		bookingstatusMap.put("1", "部分入账");
		bookingstatusMap.put("2", "已入账");
		incountStatusMap.put("0","未入账");
		incountStatusMap.put("1","入账");

		bookingstatusMap.put("未入账", "0");
		bookingstatusMap.put("已入账", "2");
		bookingstatusMap.put("部分入账", "1");
	}

	/**
	 * 流程key对应url
	 */
	public static Map<String,String> workflowKeyAndUrlMap=new HashMap<String,String>();
	static{
		// Maps a process key to the controller path that shows its records, a .do path with the
		// handler name as the query string. Many keys share a URL: SQ_TPM_TOBE_5_002 to _005 all
		// open adjustAdjLog. Get on an unlisted key returns null, and putting the same key twice
		// keeps only the later URL.
		workflowKeyAndUrlMap.put("branch_cost_head_1","workflowFysysController.do?budgetCommunication");
		workflowKeyAndUrlMap.put("dealer_store_process","tbTerminalController.do?terminalLog");
		// The dealer_store_process key and SQ_TPM_TOBE_4_021 to _024 all lead to the same
		// terminalLog page.
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_4_021","tbTerminalController.do?terminalLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_4_022","tbTerminalController.do?terminalLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_4_023","tbTerminalController.do?terminalLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_4_024","tbTerminalController.do?terminalLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_5_001","workflowFysysController.do?budgetSuperaddition");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_5_002","workflowFysysController.do?adjustAdjLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_5_003","workflowFysysController.do?adjustAdjLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_5_004","workflowFysysController.do?adjustAdjLog");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_5_005","workflowFysysController.do?adjustAdjLog");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_001","xpsMarketGuideController.do?bpmXpsMarketingGuideList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_002","xpsMarketGuideController.do?bpmXpsMarketingGuideList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_003","xpsMarketGuideController.do?bpmXpsMarketingGuideList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_004","xpsMarketGuideController.do?bpmXpsMarketingGuideList");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_005","workflowFysysController.do?bpmNkaMarketePlanList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_006","workflowFysysController.do?bpmNkaMarketePlanList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_007","workflowFysysController.do?bpmNkaMarketePlanList");
		// SQ_TPM_TOBE_6_008 to _011 open the same budgetCommunication page as branch_cost_head_1
		// above.
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_008","workflowFysysController.do?budgetCommunication");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_009","workflowFysysController.do?budgetCommunication");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_010","workflowFysysController.do?budgetCommunication");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_011","workflowFysysController.do?budgetCommunication");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_012","xpsApplyPriceDetailController.do?applyPriceWorkflow");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_013","xpsApplyPriceDetailController.do?applyPriceWorkflow");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_014","xpsApplyPriceDetailController.do?applyPriceWorkflow");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_015","xpsApplyPriceDetailController.do?applyPriceWorkflow");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_016","xpsMarketingApplicationController.do?marketingApplicationWorkflow");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_017","workflowFysysController.do?bpmXpsPurchaseApplyList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_018","workflowFysysController.do?bpmXpsPurchaseApplyList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_019","xpsAccountBalanceController.do?bpmXpsAccountBalanceList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_023","xpsBackDonationController.do?backDonationWorkflow");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_024","xpsBackDonationController.do?backDonationWorkflow");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_025","xpsMarketGuideController.do?bpmXpsMarketingGuideList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_026","xpsApplyPriceDetailController.do?applyPriceWorkflow");

		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_7_001","xpsActCheckController.do?bpmXpsActCheckList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_7_002","xpsActCheckController.do?bpmXpsAuditWriteList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_7_003","xpsActCheckController.do?bpmXpsAuditWriteList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_7_004","xpsStrippedBudgetController.do?xpsStrippedBudgetProcessCommonList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_7_005","xpsStrippedBudgetController.do?xpsStrippedBudgetProcessCommonList");
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_7_006","xpsStrippedBudgetController.do?xpsStrippedBudgetProcessCommonList");
		// Listed out of numeric order, but it is still a distinct key; the order of puts does not
		// affect lookups in a HashMap.
		workflowKeyAndUrlMap.put("SQ_TPM_TOBE_6_027","xpsApplyPriceDetailController.do?applyPriceWorkflow");



	}

	//费用类型状态
	public static final String COST_TYPE_STATUS_ADD = "0";
	public static final String COST_TYPE_STATUS_UPDATE = "1";
	public static final String COST_TYPE_STATUS_DELETE = "2";

	//预算类型：总部、分部、客户
	public static final String BUDGET_TYPE_ZBYS = "1";
	/**
	 * Budget type codes "1" to "3" are the same strings that key budgetTypeMap below.
	 */
	public static final String BUDGET_TYPE_FBYS = "2";
	public static final String BUDGET_TYPE_KHYS = "3";

	//下发状态
	public static final String ISSUED_ONE = "1";
	public static final String ISSUED_ON = "0";
	public static final String ISSUED_ONE_Str = "已下发";
	/**
	 * The 未下发 label ends in a trailing space, both in this constant and in issuedMap, so a trimmed
	 * string does not equal it.
	 */
	public static final String ISSUED_ON_Str = "未下发 ";
	public static Map<String,String> issuedMap = new HashMap<String,String>();
	static{
		issuedMap.put("1", "已下发");
		issuedMap.put("0", "未下发 ");
	}

	//锁定状态
	public static final String LOCKING_ONE = "1";
	public static final String LOCKING_ON = "0";
	public static final String LOCKING = "2";

	public static Map<String,Object> budgetTypeMap = new HashMap<String,Object>();
	static{
		// Values are typed Object, so callers cast the result to String; get on a code outside "1"
		// to "3" returns null.
		budgetTypeMap.put("1", "总部");
		budgetTypeMap.put("2", "分部");
		budgetTypeMap.put("3", "客户");
	}

	public static final int DEPART_APPROVE = 1;
	public static final String FLOW_TYPE_AUDIT = "5";
	public static final int FILTER_DEPART_APPROVE = 2;

	//品服卡查询类型
	//物料绑定条件中所属对象
	//具体条件
	/**
	 * 机构经销商绑定
	 */
	public static final String TWO = "TWO";
	/**
	 * Flow type strings continue from FLOW_TYPE_AUDIT "5" above: change is "3" and close is "4".
	 */
	public static final String CHANGEFLOWTYPE = "3";
	public static final String CLOSEFLOWTYPE = "4";
	/**
	 * 物料中的大类编码
	 */
	public static final String DALEI = "DALEI";
	/**
	 * 物料中的系列编码
	 */
	public static final String XILIE = "XILIE";
	/**
	 * 物料的规格型号编码
	 */
	public static final String GUIGELEI = "GUIGELEI";
	/**
	 * 物料的商品名称
	 */
	public static final String WLKW = "WLKW";
	/*
	物料的小类
	*/
	public static final String XL = "XL";

	/*
	  卡
	 */
	public static final String JJZ = "JJZ";

	public static final String GDD = "GDD";

	/*
	 * 传承精灵
	 */
	public static final String CPJL = "CPJL";

	/*
	 * 传承星
	 */
	public static final String CPX = "CPX";

	/*
	 * 传承橙
	 */
	public static final String CPCJ = "CPCJ";

	/**
	 * 设置高端常量，为了物料绑定
	 */
	public static final String HIGH_END = "GD";

	/**
	 * 设置公共常量，为了物料绑定
	 */
	public static final String PUBLIC = "DZ";

	/**
	 * 物料绑定审核级别 第一级
	 */
	public static final int One = 1;
	/**
	 * 物料绑定审核级别
	 */
	public static final Integer TwoInteger = 2;
	/**
	 * 物料绑定审核级别
	 */
	public static final Integer OneInteger = 1;
	/**
	 * 物料绑定审核级别
	 */
	public static final Integer oInteger = 0;

	/**
	 * 品服卡类型state
	 */
	public static final String oStr = "0";
	/**
	 * oStr through SevenStr are the digits 0 to 7 as strings, and addStr is "9".
	 */
	public static final String oneStr = "1";
	public static final String twoStr = "2";
	public static final String threeStr = "3";
	public static final String siStr = "4";
	public static final String FiveStr = "5";
	public static final String SixStr = "6";
	public static final String SevenStr = "7";
	public static final String addStr = "9";
	/**
	 * 用于查找顶级部门code
	 */
	public static final String salesCenter = "0101";//销售中心
	public static final String restaurant = "0102";//才艺餐馆

	/**
	 * "010301" begins with "0103", the code held by DEPART_CODE_MARKET, so a prefix test against
	 * that code also matches this one.
	 */
	public static final String zbxxministry = "010301";//终端信息部

    /**
     * A boxed Short, so equals against an Integer is false even for the same number:
     * Short.valueOf("1").equals(Integer.valueOf(1)) returns false. Compare via intValue or against
     * another Short.
     */
    public static final Short PRICEDICT_PRICELEVEL = Short.valueOf("1");

    /**
     * The int 8 and string "8" forms give the same status; the Integer branch further down also
     * holds 8, so all three have to stay equal.
     */
    public static final int BRANCH_ORG_STAUTS = 8;
	/**
	 * 运营角色状态
	 */
	public static final String BRANCH_ORG_STAUTS_STR = "8";

	/**
	 * The int 3 and string "3" forms match; the Integer area further down holds the same value.
	 */
	public static final int LARGE_AREA_STAUTS = 3;
	public static final String LARGE_AREA_STAUTS_STR = "3";

	public static final String GENERAL_STAUTS_STR = "12";

	public static final String GENERAL_STAUTS_NKA_STR = "9";

	public static final String POS_TYPE_CPJL_STRING = "cpjl";


	public static final Integer BPM_ADOPT_INTEGER = 3;

    /**
     * 配置项无条件价格参与者为直营特殊配置1
     */
	public static final String NO_CONDITION_PRICE_SALES_ZY = "无条件价格促销-直营";

	/**
	 * 配置项为长期促销员
	 */
	public static final String LONG_TERM_PROMOTION = "长期促销员";
	/**
	 * 协助人为临时促销员
	 */
	public static final String TEMPORARY_PROMOTION = "临时促销员";
	/**
	 * 协助人为 长期促销员，临时促销员
	 */
	public static final String LONG_AND_TERMORARY_PROMOTION = "长期促销员,临时促销员";

	/**
	 * 特殊配置
	 */
	public static final String XINGXIAOJINGLI_SANQUAN = "xingxiaojinglisanquan";

	public static final String XINGXIAOJINGLI_LONGFENG = "xingxiaojinglilongfeng";

	/**
	 *
	 * cloud 同步case数据的身份初始化
	 */
	public static final Map<String,String> caseSrcTableMap = new HashMap<>();
	public static final String DIRECT_PAYMENT = "direct_payment";
	public static final String DEALERS_PAYMENT = "dealers_payment";


	/**
	 * 常量定义，设置标准为大区以上可以看到全国数据。
	 */
	public static final Integer area = 3;
	/**
	 * Boxed copies of LARGE_AREA_STAUTS (3) and BRANCH_ORG_STAUTS (8); compare them with equals or
	 * intValue when the other side is also an Integer.
	 */
	public static final Integer branch = 8;

	/**
	 * The quotes and comma are part of the value, so it fits straight into a SQL IN list, e.g. "in
	 * (" + promotersCostType + ")" gives in ('0901','0902').
	 */
	public static final String promotersCostType = "'0901','0902'";

	//总部运营部
	public static final String HEAD_ORG = "01";
	//f总部市场监察
	public static final String F_CHECK_MARKET = "FCheckMarket";
	//d总部市场监察
	public static final String D_CHECK_MARKET = "DCheckMarket";

	//预算协议强度key
	public static final String BUDGETTVIGOR_CUSTOMER = "50";

	public static final String CUSTOMER_FLAG = "经销商";

	/**
	 * 配置平台 联系人类型： 4 广宣  5专家导购
	 */
	public static final String branchGuideType = "4";
	/**
	 * Contact types are strings "4" and "5"; an int field needs String.valueOf before comparing.
	 */
	public static final String branchZJGuideType = "5";

	/**
	 * A non-static inner class, but its members are static final compile-time constants, which
	 * Java allows here, so callers read ExpenseConstants.salePlan.CUSTOMER_TYPE_DEALERS without
	 * any instance. Before Java 16, an inner class could not declare any static member that is not
	 * such a constant.
	 */
	public class salePlan{
		public static final int CUSTOMER_TYPE_DEALERS = 1;//销售计划 客户类型 经销商
		public static final int CUSTOMER_TYPE_DIRECTLY= 2;//销售计划 客户类型 直署客户
		public static final int APPOINT_TERMIANL = 1;//新增订单注明是否指定终端  是
		public static final int SELF_TERMIANL = 2;//新增订单注明是否指定终端    否
	}
    public static final String FINANCE_CUSTOMER_TYPE = "1";//客户（经销商）账户信息
    /**
     * Account-owner types "1" and "2", stored as strings where the salePlan constants use ints.
     */
    public static final String FINANCE_DIRECTLY_TYPE = "2";//直营客户账户信息

	/**
	 * 计量单位
	 */
    public static final String PC = "件";
    public static final String PAD = "袋";
}
