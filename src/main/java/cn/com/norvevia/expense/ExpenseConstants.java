/*
 * Holds shared constants: code strings and numbers for customer types, terminal, approval and
 * position states, channels, invoice kinds, positions and dictionary keys, each usually paired
 * with a Chinese label. A static block fills several lookup maps in both directions, so one
 * HashMap answers code to label and label to code, for example map.get("3") gives 门店 and
 * map.get("门店") gives "3". Three more maps, built by instance initializer blocks, turn province
 * names into short codes and field names into Chinese column labels. Every map is a mutable
 * HashMap filled when the class is first initialized, and the picture path is read from a resource
 * bundle at that same moment.
 */
package cn.com.norvevia.expense;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * All members are static, and static fields are not written by Java serialization, so a serialized
 * instance of this class carries no data.
 */
public class ExpenseConstants implements Serializable {
	/**
	 * 图片地址
	 */
	public static final String httpPicPath = ResourceBundle.getBundle("connection/sysConfig").getString("httpPicPath");
	/**
	 * This is a compile-time constant String, so javac copies its literal into every class that
	 * reads it. Changing it needs those classes recompiled. httpPicPath above is not a
	 * compile-time constant: it is read from the connection/sysConfig bundle during class
	 * initialization, and a missing bundle or key throws MissingResourceException there, which
	 * fails the initialization of the whole class.
	 */
	public static final String imgPath = "http://images.example:8080/images/";
	/**
	 * The integer branch accepts digits with no leading zero, such as "120". The fraction branch
	 * takes one or two digits that are not all zero: "5", "05" and "50" pass, while "0" and "00"
	 * fail. There are no ^ or $ anchors, so whole-string checking depends on the caller using
	 * String.matches rather than Matcher.find.
	 */
	public static final String reg = "([1-9]+[0-9]{0,})|((([1-9]+[0-9]{0,})|([0]))\\\\.(([0-9]{0,1}[1-9]{1})|([1-9]{1}[0-9]{0,1})))";
	/**
	 * 非负数，最多两位小数
	 */
	public static final String positiveReg = "^(0|[1-9][0-9]{0,9})(\\.[0-9]{1,2})?$";
	/**
	 * The * allows zero digits, so under String.matches the empty string passes as well as "007".
	 * Signs, spaces and decimal points fail.
	 */
	public static final String rege = "[0-9]*";
	/**
	 * 地址类型 1：主要地址
	 */
	public static final int MAIN_ADDRESS = 1;
	/**
	 * 1 经销商类型 常量
	 */
	public static final int DISTRIBUTOR_TYPE = 1;
	/**
	 * 2 分销商类型 常量
	 */
	public static final int RESELLER_TYPE = 2;
	/**
	 * 3、 门店类型 常量
	 */
	public final static int STORE_TYPE = 3;
	/**
	 * 4 批发商类型 常量
	 */
	public static final int WHOLESALERS_TYPE = 4;

	/** 冻结有标志 */
	public final static String FREEZING_YOU = "有";
	/** 冻结无标志 */
	public final static String FREEZING_WU = "无";

	/** 终端-潜在终端 */
	public static final String TERMINAL_POTENTIAL = "POTENTIAL";
	/** 终端-正式合作 */
	public static final String TERMINAL_OFFICIAL = "OFFICIAL";
	/** 终端-停止合作 */
	public static final String TERMINAL_END = "END";
	/** 终端-潜在终端-中文 */
	public static final String TERMINAL_POTENTIAL_CHAINESE = "潜在终端";
	/** 终端-正式合作-中文 */
	public static final String TERMINAL_OFFICIAL_CHAINESE = "正式合作";
	/** 终端-停止合作-中文 */
	public static final String TERMINAL_END_CHAINESE = "停止合作";
	/**
	 * 终端
	 */
	public static final Map<String, String> terminalMap = new HashMap<String, String>();
	/**
	 * 终端:潜在终端
	 */
	public static final String CUSTOMER_POTENTIAL = "POTENTIAL";
	/**
	 * 终端:正式终端
	 */
	public static final String CUSTOMER_FORMAL = "FORMAL";
	/**
	 * 终端:停止合作
	 */
	public static final String CUSTOMER_DISABLED = "DISABLED";
	/**
	 * 终端:潜在终端-中文
	 */
	public static final String CUSTOMER_POTENTIAL_CHAINESE = "潜在客户";
	/**
	 * 终端:正式客户-中文
	 */
	public static final String CUSTOMER_FORMAL_CHAINESE = "正式客户";
	/**
	 * 终端:停止合作客户-中文
	 */
	public static final String CUSTOMER_DISABLED_CHAINESE = "停止合作客户";
	/**
	 * 终端:渠道类型：KA渠道
	 */
	public static final String CUSTOMER_CHANELTYPE_KAQD = "KAQD";
	/**
	 * 终端:渠道类型:流通渠道
	 */
	public static final String CUSTOMER_CHANELTYPE_LTQD = "LTQD";
	/**
	 * 终端:渠道类型:外贸渠道
	 */
	public static final String CUSTOMER_CHANELTYPE_WMQD = "WMQD";
	/**
	 * 终端:渠道类型:直供渠道
	 */
	public static final String CUSTOMER_CHANELTYPE_ZGQD = "ZGQD";
	/**
	 * 终端:渠道类型:全渠道
	 */
	public static final String CUSTOMER_CHANELTYPE_QQD = "QQD";
	/**
	 * 终端:渠道类型:KA渠道-中文
	 */
	public static final String CUSTOMER_CHANELTYPE_KAQD_CHAINESE = "KA渠道";
	/**
	 * 终端:渠道类型:流通渠道-中文
	 */
	public static final String CUSTOMER_CHANELTYPE_LTQD_CHAINESE = "流通渠道";
	/**
	 * 终端:渠道类型:外贸渠道-中文
	 */
	public static final String CUSTOMER_CHANELTYPE_WMQD_CHAINESE = "外贸渠道";
	/**
	 * 终端:渠道类型:直供渠道-中文
	 */
	public static final String CUSTOMER_CHANELTYPE_ZGQD_CHAINESE = "直供渠道";
	/**
	 * 终端:渠道类型:全渠道-中文
	 */
	public static final String CUSTOMER_CHANELTYPE_QQD_CHAINESE = "全渠道";
	/**
	 * 北京BZS ：：终端状态码：dict_bzs_coopStat
	 */
	public static final String DICT_BZS_COOPSTAT = "dict_bzs_coopStat";
	/**
	 * 北京BZS ：：sap经销模式码：dict_sale_model
	 */
	public static final String DICT_SALE_MODEL = "dict_sale_model";

	/**
	 * Dictionary type key with the same lowercase dict_ prefix as DICT_SALE_MODEL. A lookup
	 * succeeds only on this exact text.
	 */
	public static final String TITLE_DICTION_CODE = "dict_sap_title";

	/**
	 * Dictionary type key written in the same form as DICT_BZS_COOPSTAT above. The comparison is
	 * by exact, case-sensitive text.
	 */
	public static final String DICT_BZS_CHANNEL = "dict_bzs_channel";

	/**
	 * 经销商 公司性质： 经销商 经销商
	 */
	public static final String CUSTOMER_TYPE_DISTRIBUTOR = "经销商";

	/**
	 * 分销商 公司性质： 分销商 分销商
	 */
	public static final String CUSTOMER_TYPE_RESELLER = "分销商";

	/**
	 * 门店 终端客户 门店
	 */
	public static final String CUSTOMER_TYPE_STORE = "门店";

	/**
	 * 批发商
	 */
	public static final String CUSTOMER_TYPE_WHOLESALERS = "批发商";

	/**
	 * 启用
	 */
	public static final String OPEN = "009";
	/**
	 * 停用
	 */
	public static final String CLOSE = "003";
	/**
	 * 状态：启用-中文
	 */
	public static final String OPEN_CHAINESE = "启用";
	/**
	 * 状态：停用-中文
	 */
	public static final String CLOSE_CHAINESE = "停用";
	/**
	 * 发票类型:普票
	 */
	public static final String DICT_INVOICE_TYPE_ADDEDTAX = "01";
	/**
	 * 发票类型:专票
	 */
	public static final String DICT_INVOICE_TYPE_DEDICATED = "02";
	/**
	 * 发票类型:不开票
	 */
	public static final String DICT_INVOICE_TYPE_NO = "03";
	/**
	 * 发票类型：普票-中文
	 */
	public static final String DICT_INVOICE_TYPE_ADDEDTAX_CHAINESE = "普票";
	/**
	 * 发票类型：专票-中文
	 */
	public static final String DICT_INVOICE_TYPE_DEDICATED_CHAINESE = "专票";
	/**
	 * 发票类型：不开票-中文
	 */
	public static final String DICT_INVOICE_TYPE_NO_CHAINESE = "不开票";
	/**
	 * 终端发票类型
	 */
	public static final Map<String, String> invoiceMap = new HashMap<String, String>();
	/**
	 * 终端发票类型-中文
	 */
	public static final Map<String, String> invoiceMapChinese = new HashMap<String, String>();

	/**
	 * 记录sap用户名
	 */
	public static final String SAPUSERNAME = "sapUserName";

	/**
	 * 记录sap密码
	 */
	public static final String SAPPASSWORD = "sapPassword";

	/**
	 * 记录申请用户id
	 */
	public static final String APPLYUSERID = "applyUserId";

	/**
	 * AUDIT_BPM:启用
	 */
	public static final String AUDIT_BPM_STATUS = "3";

	/**
	 * 1 客户岗位 2角色
	 */
	public static final Integer POSITION = 1;
	/**
	 * 2 角色
	 */
	public static final Integer ROLE = 2;
	/**
	 * 1 终端数据流程：新增 当update_id为空时 类型为新增 否则为修改
	 **/
	public static final int TERMINAL_WORKFLOW_TYPE_ADD = 1;
	/** 2 终端数据流程：修改 **/
	public static final int TERMINAL_WORKFLOW_TYPE_UPDATE = 2;
	/** 3 终端数据流程：禁用 **/
	public static final int TERMINAL_WORKFLOW_TYPE_DISABLED = 3;

	/**
	 * 1 审批新建 终端表流程状态
	 */
	public static final int BPM_NEW = 1;
	/**
	 * 2 审批中
	 */
	public static final int BPM_DOING = 2;
	/**
	 * 3 审批通过
	 */
	public static final int BPM_PASS = 3;
	/**
	 * 4 驳回
	 */
	public static final int BPM_ABORT = 4;
	/**
	 * 审批：新建-中文 终端表流程状态
	 */
	public static final String BPM_NEW_CHAINESE = "审批新建";
	/**
	 * 审批：审批中-中文
	 */
	public static final String BPM_DOING_CHAINESE = "审批中";
	/**
	 * 审批：审批通过-中文
	 */
	public static final String BPM_PASS_CHAINESE = "审批通过";
	/**
	 * 审批：驳回-中文
	 */
	public static final String BPM_ABORT_CHAINESE = "驳回";
	/**
	 * 审批：审批终止-中文
	 */
	public static final String BPM_ABORT_Z_CHAINESE = "审批终止";

	/**
	 * 审批状态
	 */
	public static final Map<String, String> bpmMap = new HashMap<String, String>();
	/**
	 * 老板阴历生日
	 */
	public static final String BOSS_BIRTHDAY_TYPE_LUNAR = "LUNAR";
	/**
	 * 老板阳历生日
	 */
	public static final String BOSS_BIRTHDAY_TYPE_SOLAR = "SOLAR";
	/**
	 * 老板阴历生日-中文
	 */
	public static final String BOSS_BIRTHDAY_TYPE_LUNAR_CHAINESE = "阴历";
	/**
	 * 老板阳历生日-中文
	 */
	public static final String BOSS_BIRTHDAY_TYPE_SOLAR_CHAINESE = "阳历";
	/**
	 * 处方经理
	 */
	public static final String USER_ROLE_OPERA_SPECIALIST = "OperaSpecialist";
	/**
	 * 业务员
	 */
	public static final String USER_ROLE_SALESMAN = "salesman";
	/**
	 * 经销商业务员
	 */
	public static final String USER_ROLE_JXSSALES = "JXSsales";
	/**
	 * 工作流key：领地申请
	 */
	public static final String WORKFLOW_TERRITORY_APPLY_KEY = "territory_apply_proc";
	/**
	 * 类型:客户拍照
	 */
	public static final String PHOTO_TYPE_CLIENT = "001";
	/**
	 * 类型:生意伙伴
	 */
	public static final String PHOTO_TYPE_DIER = "002";
	/**
	 * 1 终端新建
	 */
	public static final int TERMINAL_STATUS_TYPE_CREATE = 1;
	/** 2 终端变更 **/
	public static final int TERMINAL_STATUS_TYPE_UPDATE = 2;
	/** 3 终端停用 **/
	public static final int TERMINAL_STATUS_TYPE_STOP = 3;
	/**
	 * 终端岗位状态：启用
	 */
	public static final String TPOSITION_OPEN = "009";
	/**
	 * 终端岗位状态：停用
	 */
	public static final String TPOSITION_CLOSE = "003";
	/**
	 * 终端岗位状态：修改
	 */
	public static final String TPOSITION_UPDATE = "004";
	/**
	 * 终端岗位状态：启用-中文
	 */
	public static final String TPOSITION_OPEN_CHAINESE = "已启用";
	/**
	 * 终端岗位状态：停用-中文
	 */
	public static final String TPOSITION_CLOSE_CHAINESE = "已停用";
	/**
	 * 终端岗位状态：修改-中文
	 */
	public static final String TPOSITION_UPDATE_CHAINESE = "修改";
	/**
	 * 岗位SFA系统管理员编码
	 */
	public static final String SFAXTGLY = "SFAXTGLY";
	/**
	 * 岗位SFA城市经理编码
	 */
	public static final String SFAXCYD = "SFAXCYD";

	/**
	 * 岗位费用系统管理员
	 */
	public static final String EXPADM = "FYXTGLY";

	/**
	 * 终端岗位状态
	 */
	public static final Map<String, String> tPositionMap = new HashMap<String, String>();
	/**
	 * 已入账
	 */
	public static final String IN_STORAGE = "2";
	// 运营商 YYS
	public static final String YYS = "YYS";

	// 客户属性 公司
	public static final String ENTITY_PROPERTIES_SELECTED = "company";

	// 客户属性 个人
	public static final String ENTITY_PROPERTIES_PERSONAL = "personal";

	// 客户属性 公司-中文
	public static final String ENTITY_PROPERTIES_SELECTED_CHINESE = "公司";

	// 客户属性 个人-中文
	public static final String ENTITY_PROPERTIES_PERSONAL_CHINESE = "个人";
	/**
	 * 客户属性
	 */
	public static final Map<String, String> entityMap = new HashMap<String, String>();

	/**
	 * 匹配终端的终端级别，必须在1-5之间，没得再怎么修改也不能超出这个设定范围
	 */
	public static final String CHECK_TERMINAL_RANK = "[1-5]{1}";

	/**
	 * Holds code-to-label and label-to-code entries in a single map. This works only while no code
	 * equals any label. The codes are ASCII and the labels Chinese, so the two sets never meet. A
	 * repeated code key keeps only its last put.
	 */
	public static final Map<String, String> map = new HashMap<String, String>();
	// 静态初始化静态变量
	static {
		// These keys are the String forms of DISTRIBUTOR_TYPE to WHOLESALERS_TYPE. A lookup with
		// the int constant misses, because an Integer never equals a String. map.get(STORE_TYPE)
		// returns null, while map.get(String.valueOf(STORE_TYPE)) returns 门店.
		map.put("1", "经销商");
		map.put("2", "分销商");
		map.put("3", "门店");
		map.put("4", "批发商");
		// This label does not survive. POTENTIAL is put again a few lines down with 潜在客户, and
		// HashMap keeps the last value, so map.get("POTENTIAL") returns 潜在客户. terminalMap still
		// gives 潜在终端 for the same key.
		map.put("POTENTIAL", "潜在终端");
		// POTENTIAL1 shares the label 潜在终端. The reverse entry for 潜在终端 below points back to
		// POTENTIAL, so a round trip turns POTENTIAL1 into POTENTIAL.
		map.put("POTENTIAL1", "潜在终端");
		map.put("OFFICIAL", "正式合作");
		map.put("END", "停止合作");
		// 潜在客户，正式客户，停止合作
		map.put("POTENTIAL", "潜在客户");
		// FORMAL and DISABLED come from the CUSTOMER_ constants. Together with the POTENTIAL
		// overwrite above, the customer labels win over the terminal label for the shared key.
		map.put("FORMAL", "正式客户");
		map.put("DISABLED", "停止合作客户");
		// KA渠道 : "流通渠道" ： "外贸渠道"："直供渠道"
		map.put("KAQD", "KA渠道");
		map.put("LTQD", "流通渠道");
		map.put("WMQD", "外贸渠道");
		map.put("ZGQD", "直供渠道");
		map.put("QQD", "全渠道");
		// 启用，停用
		map.put("009", "启用");
		// 009 and 003 are also the TPOSITION_OPEN and TPOSITION_CLOSE codes. This map labels them
		// 启用 and 停用, while tPositionMap labels the same codes 已启用 and 已停用, so the label depends on
		// which map is asked.
		map.put("003", "停用");
		// dict_invoice_type 发票类型
		map.put("01", "普票");
		// 01 to 03 match the DICT_INVOICE_TYPE_ constants. The same three entries go into
		// invoiceMap just below, which holds only invoice codes.
		map.put("02", "专票");
		map.put("03", "不开票");
		// dict_type_interval:阴阳历
		map.put("LUNAR", "阴历");
		// LUNAR and SOLAR are the BOSS_BIRTHDAY_TYPE_ codes. They exist only in map, with no
		// dedicated map of their own.
		map.put("SOLAR", "阳历");

		// invoiceMap goes one way only, from code to label. The reverse direction is kept apart in
		// invoiceMapChinese, so invoiceMap.get("普票") is null.
		invoiceMap.put("01", "普票");
		invoiceMap.put("02", "专票");
		invoiceMap.put("03", "不开票");

		// terminalMap, like map, later also receives label-to-code entries. Here POTENTIAL keeps
		// 潜在终端, because the customer labels are never added to this map.
		terminalMap.put("POTENTIAL", "潜在终端");
		terminalMap.put("POTENTIAL1", "潜在终端");
		terminalMap.put("OFFICIAL", "正式合作");
		terminalMap.put("END", "停止合作");

		// Keys are the String forms of BPM_NEW to BPM_ABORT. For example,
		// bpmMap.get(String.valueOf(BPM_PASS)) gives 审批通过. 4Z has no int constant: it is a
		// String-only status whose label is BPM_ABORT_Z_CHAINESE.
		bpmMap.put("1", "审批新建");
		bpmMap.put("2", "审批中");
		bpmMap.put("3", "审批通过");
		bpmMap.put("4", "驳回");
		bpmMap.put("4Z", "审批终止");

		// These codes match the TPOSITION_ constants. TPOSITION_UPDATE 004 appears only in this
		// map and not in map.
		tPositionMap.put("009", "已启用");
		tPositionMap.put("003", "已停用");
		tPositionMap.put("004", "修改");

		// Keys equal ENTITY_PROPERTIES_SELECTED and ENTITY_PROPERTIES_PERSONAL. The lookup is
		// case-sensitive, so "Company" misses.
		entityMap.put("company", "公司");
		entityMap.put("personal", "个人");

		/********************** 接口返回的数据字典的Key ****************************/
		map.put("经销商", "1");
		map.put("分销商", "2");
		map.put("门店", "3");
		map.put("批发商", "4");
		// Only POTENTIAL is the target of this reverse entry. 潜在终端 therefore never converts back
		// to POTENTIAL1.
		map.put("潜在终端", "POTENTIAL");
		map.put("正式合作", "OFFICIAL");
		map.put("停止合作", "END");
		// 潜在客户，正式客户，停止合作
		map.put("潜在客户", "POTENTIAL");
		// Each customer label maps back to a distinct code. 潜在客户 and 潜在终端 both resolve to
		// POTENTIAL.
		map.put("正式客户", "FORMAL");
		map.put("停止合作客户", "DISABLED");
		// KA渠道 : "流通渠道" ： "外贸渠道"："直供渠道"
		map.put("KA渠道", "KAQD");
		// The channel labels map back to the CUSTOMER_CHANELTYPE_ codes. The KA label keys on the
		// mixed text KA渠道, so KA must be uppercase to match.
		map.put("流通渠道", "LTQD");
		map.put("外贸渠道", "WMQD");
		map.put("直供渠道", "ZGQD");
		map.put("全渠道", "QQD");
		// 启用，停用
		map.put("启用", "009");
		// Only 启用 and 停用 map back to 009 and 003 here. The 已启用 forms resolve through tPositionMap.
		map.put("停用", "003");
		// dict_invoice_type 发票类型
		map.put("普票", "01");
		// The invoice labels return to their two-digit codes as Strings, so the leading zero is
		// kept, as in "02".
		map.put("专票", "02");
		map.put("不开票", "03");

		// This is the reverse of invoiceMap. It keeps label lookups out of the code map, so each
		// of the two maps holds a single direction.
		invoiceMapChinese.put("普票", "01");
		invoiceMapChinese.put("专票", "02");
		invoiceMapChinese.put("不开票", "03");

		// 潜在终端 returns POTENTIAL, never POTENTIAL1.
		terminalMap.put("潜在终端", "POTENTIAL");
		terminalMap.put("正式合作", "OFFICIAL");
		terminalMap.put("停止合作", "END");

		// 驳回 and 审批终止 return different codes, 4 and 4Z. A caller that parses the result as an int
		// must first handle 4Z, or Integer.parseInt throws NumberFormatException.
		bpmMap.put("审批新建", "1");
		bpmMap.put("审批中", "2");
		bpmMap.put("审批通过", "3");
		bpmMap.put("驳回", "4");
		bpmMap.put("审批终止", "4Z");

		tPositionMap.put("已启用", "009");
		// These reverse entries use the 已 forms of the labels. tPositionMap.get("启用") returns
		// null, while tPositionMap.get("已启用") returns 009.
		tPositionMap.put("已停用", "003");
		tPositionMap.put("修改", "004");

		// This closes the two-way entityMap. 公司 returns company and 个人 returns personal.
		entityMap.put("公司", "company");
		entityMap.put("个人", "personal");
	}

	/**
	 * 省 的 简称和名字
	 */
	public static HashMap<String, String> province = new HashMap<String, String>() {
		// The double-brace form creates an anonymous subclass of HashMap, which is Serializable,
		// so it declares its own serialVersionUID. The puts below run in its instance initializer
		// while the object is constructed. This field is not final, so the reference itself can be
		// replaced at run time.
		private static final long serialVersionUID = 1L;
		{
			// Keys must match the name exactly. Several provinces have both a short and a full key
			// for the same code, such as 北京 and 北京市, both giving BEJ. A form not listed, such as
			// 广西 alone, returns null.
			put("北京", "BEJ");
			put("北京市", "BEJ");
			put("湖南省", "HUN");
			put("天津", "TAJ");
			put("天津市", "TAJ");
			put("湖北省", "HUB");
			put("上海", "SHH");
			put("上海市", "SHH");
			put("广东省", "GUD");
			put("重庆", "CHQ");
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
			// 台湾, 香港 and 澳门 have only these short keys, so a longer form of any of them misses.
			put("台湾", "TAI");
			put("安徽省", "ANH");
			put("西藏自治区", "TIB");
			put("福建省", "FUJ");
			// 内蒙古区 and 内蒙古自治区 both yield NMG. The other autonomous regions likewise list a short
			// and a full form.
			put("内蒙古区", "NMG");
			put("内蒙古自治区", "NMG");
			put("江西省", "JXI");
			put("广西自治区", "GXI");
			put("广西壮族自治区", "GXI");
			put("山东省", "SHD");
			put("宁夏自治区", "NXA");
			put("宁夏回族自治区", "NXA");
			put("河南省", "HEN");
			put("新疆自治区", "XIN");
			put("新疆维吾尔自治区", "XIN");
			put("香港", "HKG");
			put("澳门", "MAC");
		}
	};

	/**
	 * 管理员
	 */
	public static final String ADMIN = "admin";

	/**
	 * 报表全部可查看的角色编码
	 */
	public static final String REPORT_ALL_LOOK_ROLE_CODE = "BBQGCKJS";

	/**
	 * 运营岗位编码
	 */
	public static final String OPERATION = "D023";

	/**
	 * 岗位费用系统管理员
	 */
	public static final String FYXTGLY = "FYXTGLY";

	/**
	 * 财务
	 */
	public static final String CW01 = "cw01";

	/**
	 * 财务会计
	 */
	public static final String CW = "cwkj";

	/**
	 * 业务员
	 */
	public static final String SALESMAN = "salesman";

	/**
	 * 冻结状态：0
	 */
	public static final String FROZEN_STANTS = "0";

	/**
	 * 冻结状态：1
	 */
	public static final String FREEZING_STANTS = "1";

	/**
	 * Position code compared by exact text, written in uppercase like SFAXTGLY and SFAXCYD.
	 */
	public static final String SFAXSZG = "SFAXSZG";

	/**
	 * Unlike the uppercase SFA position codes above, this one is lowercase, and a case-sensitive
	 * comparison treats SFA_BMZG as a different value.
	 */
	public static final String SFA_BMZG = "sfa_bmzg";

	/**
	 * 门店申请配送商 必须匹配的字段
	 */
	public static HashMap<String, String> terminalFiledMap = new HashMap<String, String>() {
		// This is another anonymous HashMap subclass, with its own serialVersionUID. The field is
		// not final, so the map can be swapped for another instance.
		private static final long serialVersionUID = 1L;
		{
			// Keys are property names and values are Chinese labels. Several keys share one label,
			// for example province and tempProvince both give 省, so the map cannot be inverted
			// without losing keys.
			put("terminalName", "门店名称");
			put("terminalNum", "终端编号");
			put("terminalSimpleName", "门店简称");
			put("whetherDirectly", "是否直营");
			// This entry is overwritten. channelType is put again further down with 渠道类型, and the
			// last put wins, so get("channelType") returns 渠道类型 rather than 门店渠道.
			put("channelType", "门店渠道");
			put("tempChannelType", "门店渠道");
			put("visitCategory", "拜访类别");
			put("visitFrequency", "拜访频率");
			put("linkManPhone", "客户电话");
			put("linkManName", "客户联系人");
			put("detailAddress", "详细地址");
			put("realPosId", "促销员岗位");
			// realPosName is put again near the end with the same label, so the second put leaves
			// the value unchanged.
			put("realPosName", "促销员岗位");
			put("receivedPerson", "促销员姓名");
			put("orgId", "所属分部");
			put("orgName1", "所属分部");
			put("storeAcreage", "门店面积");
			put("terminalRank", "终端等级");
			put("agentBrand", "代理产品品牌");
			put("province", "省");
			put("tempProvince", "省");
			put("city", "市");
			put("tempCity", "市");// 市
			put("district", "县");
			put("tempDistrict", "县");
			put("supplyCode", "上级客户");
			// This second put for channelType replaces the 门店渠道 set earlier in this block.
			put("channelType", "渠道类型");// 渠道类型
			put("parentChannelType", "父渠道类型");// 父渠道类型
			put("agentProductNum", "代理产品数量");// 代理产品数量
			put("gpsAddress", "GPS地址");// GPS地址
			put("saleArea", "销售区域");// 销售区域
			put("belongSupplyCode", "上级客户");// 上级客户
			put("officePhone", "办公电话");// 办公电话
			put("email", "邮件");// 邮件
			put("businessLicenseNum", "营业执照编号");// 营业执照编号
			put("tempBusinessLicenseNum", "营业执照编号");// 营业执照编号
			put("cooperationStatus", "合作状态");// 合作状态
			put("fax", "传真");// 传真
			put("belongPosition", "所属职位");// 所属职位
			put("deliveryAddress", "收货地址");// 收货地址
			put("systemAreaCode", "所属ka系统编号");// 所属系统编号
			put("approveTime", "申请时间");// 申请时间
			put("parentChannelCode", "父渠道code");// 父渠道
			put("realName", "业务员真实姓名");// 业务员姓名
			put("longitude", "经度");// 经度
			put("latitude", "纬度");// 纬度
			put("defaultArea", "默认所属区域");// 默认所属区域
			// productIds carries the same label as systemAreaCode, 所属ka系统编号. Two different fields
			// therefore print identically.
			put("productIds", "所属ka系统编号");

			put("product", "分销品");// 分销品
			put("pic", "照片");// 照片
			put("freezerNumber", "冰柜数量");// 冰柜数量
			put("isLandLength", "岛柜长度");// 岛柜长度
			put("businessArea", "业务区域");// 业务区域
			put("virtualStore", "是否虚拟门店(大仓)");
			put("forecastSales", "预估销量");// 预估销量
			put("distributionCode", "配送方编码");// 配送方编码
			put("distributionName", "配送方名称");// 配送方名称
			put("langPorsonNum", "长期促销员人数");
			put("newStoreTypeName", "门店新类型名称");
			put("marketPlannFirst", "行销规划优先");
			put("theirTerminalCode", "对方店号");// 对方店号
			put("islandNumber", "岛柜数量");
			put("orgName", "所属分部");// 所 属 分 部
			// This duplicates the realPosName entry above with the same value. The map size stays
			// as if it were put once.
			put("realPosName", "促销员岗位");// 促 销 员 岗 位
			put("vkorgName", "销售组织");// 销 售 组 织
			put("posName", "业务员岗位");// 业 务 员 岗 位
		}
	};

	/**
	 * 配送商配送商品 必须匹配的字段
	 */
	public static final Map<String, String> CUSTOMER_FIELD_MAP = new HashMap<String, String>() {
		// Unlike province and terminalFiledMap, this reference is final, but its contents stay
		// mutable through put and remove.
		private static final long serialVersionUID = -4272717937566964048L;
		{
			// No key repeats in this block, so every put remains. Each value is the Chinese label
			// for the property name used as its key.
			put("custName", "客户名称");
			put("channelName", "客户覆盖渠道");
			put("custType", "客户分类");
			put("orgName", "所属分部");
			put("businessDocking", "业务员岗位");
			put("businessName", "业代姓名");
			put("bussinessGroupName", "业务组");
			put("kaSystemName", "KA系统");
			put("kaSystemBigarearName", "KA系统大区/大仓");
			put("systemRegionalName", "KA省区");
			put("systemCtiyName", "KA城市");
			put("tempProvince", "省份");
			put("tempCity", "地级城市");
			put("tempDistrict", "县/区");
			put("coopStat", "客户状态");
			put("remarks", "备注");
			put("custOffice", "客户办公地址");
			put("custContact", "客户联系人");
			put("custPhone", "客户电话");
			put("whetherDistributors", "是否配送商");
			put("entityProperties", "客户性质");
			put("isGeneralTaxpayer", "是否一般纳税人");
			put("custQualification", "客户资质");
			put("custGrade", "客户等级");
			put("isExclusive", "是否专属");
			put("cityLevel", "城市级别");
			put("agentBrandTxt", "代理品牌");
			put("businessArea", "业务区域");
			put("storageArea", "仓储面积");
			put("startDateCooperation", "开始合作日期");
			put("iceCar", "冷藏车辆");
			put("hotCar", "保温车辆");
			put("threeCar", "三轮车辆");
			put("businessScale", "生意规模");
			put("registeredFund", "注册资金");
			put("terminalNum", "经销商终端数");
			put("saleNum", "经销商业代人数");
			put("visitCategory", "拜访类别");
			put("whetherService", "是否送达方");
			put("sapCode", "sap编码");
			put("vkorgCode", "销售组织");
		}
	};

	/**
	 * 部门 : 医代部
	 */
	public static final String DEPART_NAME = "0104";

	/**
	 * 部门编码
	 */
	public static final String DEPART_TETONG_CODE = "0105";

	/**
	 * 商品条形码：商品条形码：大类
	 */
	public static final String DALEI = "DALEI";

	/**
	 * 商品条形码：商品条形码：系列
	 */
	public static final String XILIE = "XILIE";

	/**
	 * 商品条形码：商品条形码：规格类
	 */
	// 商 品 条 形 码 ： 商 品 条 形 码 ： 规 格 类
	public static final String GUIGELEI = "GUIGELEI";

	/**
	 * 参数 : xl
	 */
	public static final String XL = "xl";

	/**
	 * 经销商拜访 : 进校中
	 */
	public static final String JJZ = "jjz";
	/**
	 * 经销商拜访 : 铺货中
	 */
	public static final String GDD = "gdd";

	/**
	 * 经销商拜访 ： 本品陈列
	 */
	public static final String CPX = "cpx";

	/**
	 * 经销商拜访 ： 陈列
	 */
	public static final String CPCJ = "CPCJ";

	/**
	 * 经销商拜访 ： 陈列
	 */
	public static final String cpcj = "cpcj";

	/**
	 * 参数 : 0
	 */
	public static final int zero = 0;

	/**
	 * 参数 : 1
	 */
	public static final int One = 1;

	/**
	 * 参数 : 3
	 */
	public static final int Three = 3;

	/**
	 * 参数 : 2
	 */
	public static final int Two = 2;

	/**
	 * 参数 : 4
	 */
	public static final int four = 4;

	/**
	 * 参数 : 0
	 */
	public static final String zeroStr = "0";

	/**
	 * 参数 : 1
	 */
	public static final String oneStr = "1";

	/**
	 * 参数 : 2
	 */
	public static final String twoStr = "2";

	/**
	 * 参数 : 3
	 */
	public static final String threeStr = "3";

	/**
	 * 参数 : 4
	 */
	public static final String fourStr = "4";

	/**
	 * 参数 : 5
	 */
	public static final String fiveStr = "5";

	/**
	 * 参数 : 6
	 */
	public static final String sixStr = "6";

	/**
	 * 二批商 : 二批商
	 */
	public static final String twoBatch = "二批商";

	/**
	 * 二批拜访 : 二批拜访
	 */
	public static final String twoBatchVisit = "二批拜访";

	/**
	 * 品牌字典 ： product_brand
	 */
	public static final String BRAND_DICTIONARY = "product_brand";

	/**
	 * 城市等级
	 */
	public static final String DICT_CITY_GRADE = "city_grade";

	/**
	 * 营销/业务总部部门编码
	 */
	public static final String DEPART_CODE_HEADQUARTERS = "01";
	/**
	 * 区域市场部门编码
	 */
	public static final String DEPART_CODE_MARKET = "0103";
	/**
	 * 全国营销部部门编码
	 */
	public static final String DEPART_CODE_SALE = "0101";

	/**
	 * KA项目经理/终端推广经理部门编码
	 */
	public static final String DEPART_CODE_KA_MANAGER = "010110";
	/**
	 * 岗位 ： 市场主管
	 */
	public static final String POS_TYPE_CPJL_STRING = "CPJL";

	/**
	 * 部门类别
	 */
	public static final String DEPART_CATEGORY = "depart_category";

	/**
	 * 小系列
	 */
	public static final String Sub_series = "sub_series";

	/**
	 * 是否
	 */
	public static final String yesorno = "yesorno";

	/**
	 * Y
	 */
	public static final String Y = "Y";

	/**
	 * N
	 */
	public static final String N = "N";
	/**
	 * 基础任务
	 */
	public static final String JCRW_CHINESE = "基础任务";
	/**
	 * 挑战任务
	 */
	public static final String TZRW_CHINESE = "挑战任务";

	/**
	 * 基础任务
	 */
	public static final String JCRW = "jcrw";
	/**
	 * 挑战任务
	 */
	public static final String TZRW = "tzrw";
	/**
	 * 高端
	 */
	public static final String GD_CHINESE = "高端";
	/**
	 * 大众
	 */
	public static final String DZ_CHINESE = "大众";
	/**
	 * 精装
	 */
	public static final String JZ_CHINESE = "精装";
	/**
	 * 高端
	 */
	public static final String GD = "gd";
	/**
	 * 大众
	 */
	public static final String DZ = "dz";
	/**
	 * 精装
	 */
	public static final String JZ = "jz";

	/**
	 * 否
	 */
	public static final String NO = "否";
	/**
	 * 是
	 */
	public static final Object YES = "是";

	/**
	 * 线待去向
	 */
	public static final String XDQD = "XDQD";

	/**
	 * 渠道重填
	 */
	public static final String CTQD = "CTQD";

	/**
	 * 性别:sex
	 */
	public static final String SEX = "sex";

	/**
	 * 字典表:客户类型
	 */
	public static final String DICT_CUST_TYPE = "dict_cust_type";

	/**
	 * 字典表:己方主体
	 */
	public static final String DICT_CUST_ZH = "dict_cust_zh";

	/**
	 * bpm_yd: 医院进入
	 */
	public static final String BPM_YD = "bpm_yd";

	/**
	 * bpm_fbcw:分部仓位调整
	 */
	public static final String BPM_FBCW = "bpm_fbcw";

	/**
	 * bpm_zg:仓位暂供
	 */
	public static final String BPM_YDZG = "bpm_zg";

	/**
	 * H005:医学部
	 */
	public static final String BPM_YSKJ = "H005";

	/**
	 * G007:法务部
	 */
	public static final String FBYZZY = "G007";

	/**
	 * bpm_cpyd: 产品进入
	 */
	public static final String BPM_CPYD = "bpm_cpyd";

	/**
	 * bpm_cpzg: 产品暂供
	 */
	public static final String BPM_CPZG = "bpm_cpzg";

	/**
	 * KA系统信息表 级别 KA_HIERARCHY_TYPE
	 */
	public static final String KA_HIERARCHY_TYPE = "ka_hierarchy_type";
	/**
	 * KA下组织：KA系统
	 */
	public static final String KFXZ = "KFXZ";
	/**
	 * KA下组织：KA省区
	 */
	public static final String KFZZ = "KFZZ";

	/**
	 * 客户等级 : CLENT_GRADE
	 */
	public static final String CLENT_GRADE = "CLENT_GRADE";

	/**
	 * 拜访字典: dict_visit_category
	 */
	public static final String dict_visit_category = "dict_visit_category";

	/**
	 * 终端拜访类别字典: term_visit_category
	 */
	public static final String term_visit_category = "term_visit_category";

	/**
	 * 组织编码转换
	 */
	public static final String VKORG_TO_NAME = "vkorgToName";

	/**
	 * 组织结构树 ：组织状态：停用
	 */
	public static final int BRANCH_ORG_STAUTS = 8;
	/**
	 * 组织结构树 ：组织状态：停用（String）
	 */
	public static final String BRANCH_ORG_STAUTS_STR = "8";

	/**
	 * 业务组
	 */
	public static final String BUSINESS_GROUP = "bussiness_group";

	/**
	 * 业务组：全部
	 */
	public static final String BUSINESS_GROUP_ALL = "1,2,3";
	/**
	 * 业务组
	 */
	public static final String BUSINESS_GROUP_SANQUAN = "1,2";

	/**
	 * 业务组
	 */
	public static final String BUSINESS_GROUP_LONGFENG = "3";

	/**
	 * Group 4 is not part of BUSINESS_GROUP_ALL. Splitting 1,2,3 on commas yields 1, 2 and 3 only,
	 * while BUSINESS_GROUP_SANQUAN 1,2 and BUSINESS_GROUP_LONGFENG 3 together make up that list.
	 */
	public static final String BUSINESS_GROUP_CY = "4";
	/**
	 * D017 ： 数据操作主管
	 */
	public static final String DATA_MAIN_MANAGER = "D017";

	/**
	 * D106 ： 数据分析专员
	 */
	public static final String DATA_MAIN_ANALYST = "D106";

	/**
	 * Y：是
	 */
	public static final String YESSTR = "Y";
	/**
	 * 是：中文
	 */
	public static final String YES_CHINESE = "是";
	/**
	 * N:否
	 */
	public static final String NOT = "N";

	/**
	 * 否：中文
	 */
	public static final String NOT_CHINESE = "否";

	/**
	 * 经销商销售模式：
	 */
	public static final String SALESMODEL_DEALER = "1";

	/**
	 * 销售模式
	 */
	public static final String SALESMODEL_CUSTDOOR = "2";
	/**
	 * 参与 ： cy
	 */
	public static final String CY = "cy";

	/**
	 * 拜访
	 */
	public static final String VISIT_CATEGORY_CY = "2";

	/**
	 * dict_cooperation_status
	 */
	public static final String DICT_COOPERATION_STATUS = "dict_cooperation_status";

	/**
	 * ZCheckMarket
	 */
	public static final String ZCheckMarket = "ZCheckMarket";

	/**
	 * 经销商拜访
	 */
	public static final String DCheckMarket = "DCheckMarket";

	/**
	 * 经销商拜访
	 */
	public static final String FCheckMarket = "FCheckMarket";

	/**
	 * 核查市场报告: ZGCheckMarket
	 */
	public static final String ZGCheckMarket = "ZGCheckMarket";

	/**
	 * 初始化的默认密码系统：123456
	 */
	public static final String INIT_PWD = "123456";

	/**
	 * 正式数据：1
	 */
	public static final String OFFCIAL = "1";

	/**
	 * 测试数据：0
	 */
	public static final String TEST = "0";

	/**
	 * 品相字典
	 */
	public static final String PIN_XIANG_DICT = "pinxiang";

	/**
	 * 签到：0
	 */
	public static final String SIGN_IN = "0";

	/**
	 * 签退：1
	 */
	public static final String SIGN_OUT = "1";

	/**
	 * 分部
	 */
	public static final Integer ORG_STATUS_BRANCH = 8;

	/**
	 * bpm_csjl:产品主管
	 */
	public static final String BPM_CSJL = "bmp_csjl";

	/**
	 * 医院核查市场报告: FCheckMarket
	 */
	public static final String F_CHECK_MARKET = "FCheckMarket";

	/**
	 * 经销商核查市场报告: DCheckMarket
	 */
	public static final String D_CHECK_MARKET = "DCheckMarket";

	/**
	 * sfa_zb ： 战备
	 */
	public static final String SFA_ZB = "sfa_zb";

	/**
	 * sfa_dq ： 地区
	 */
	public static final String SFA_DQ = "sfa_dq";

	/**
	 * sfa_zy ： 自营
	 */
	public static final String SFA_ZY = "sfa_zy";

	/**
	 * 商超核查市场报告:MCheckMarket
	 */
	public static final String M_CHECK_MARKET = "MCheckMarket";

	/**
	 * zb ： 战备
	 */
	public static final String ZB = "zb";

	/**
	 * dq ： 地区
	 */
	public static final String DQ = "dq";

	/**
	 * fb ： 分部
	 */
	public static final String FB = "fb";

	/**
	 * 1 : 覆盖
	 */
	public static final String COVER = "1";

	/**
	 * 2 : 添加
	 */
	public static final String ADD = "2";

	/**
	 * 品相回顾管理部 ： 010301
	 */
	public static final String XXGLB = "010301";

	/**
	 * Position type code compared as exact text, in a different form from POS_TYPE_CPJL_STRING.
	 */
	public static final String POS_TYPE_CYCPJL_STRING = "PT0846";

	/**
	 * Dictionary type key in the lowercase dict_ form, matched by exact text.
	 */
	public static final String DICT_DEALER_TYPE = "dict_dealer_type";

	/**
	 * Dictionary type key in the lowercase dict_ form, matched by exact text.
	 */
	public static final String DICT_CATEGORY_TYPE = "dict_category_type";

	/**
	 * The value 1 is also the text of SALESMODEL_DEALER, OFFCIAL and oneStr, so the value alone
	 * does not show which constant set it belongs to.
	 */
	public static final String FINANCE_CUSTOMER_TYPE = "1";

	/**
	 * The value 2 is shared in the same way with SALESMODEL_CUSTDOOR, ADD and twoStr.
	 */
	public static final String FINANCE_DIRECTLY_TYPE = "2";
}
