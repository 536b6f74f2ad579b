/*
 * Checks that ExpenseConstants reads httpPicPath from the connection/sysConfig bundle, and that
 * its dictionary maps translate both ways: from code to label and from label back to code.
 */
package cn.com.norvevia.expense;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class ExpenseConstantsTest {

	@Test
	public void dictionariesTranslateCodesBothWays() {
		assertEquals(ResourceBundle.getBundle("connection/sysConfig").getString("httpPicPath"), ExpenseConstants.httpPicPath);
		assertEquals("启用", ExpenseConstants.map.get(ExpenseConstants.OPEN));
		assertEquals("009", ExpenseConstants.map.get("启用"));
		assertEquals("审批通过", ExpenseConstants.bpmMap.get("3"));
		assertEquals("4Z", ExpenseConstants.bpmMap.get("审批终止"));
		assertEquals("专票", ExpenseConstants.invoiceMap.get(ExpenseConstants.DICT_INVOICE_TYPE_DEDICATED));
		assertEquals("03", ExpenseConstants.invoiceMapChinese.get("不开票"));
		// auditBpmMap comes from the ExpenseConstants class in the constants subpackage, not from
		// the class of the same name used above.
		assertEquals("已结案", cn.com.norvevia.expense.constants.ExpenseConstants.auditBpmMap.get("3"));
	}
}
