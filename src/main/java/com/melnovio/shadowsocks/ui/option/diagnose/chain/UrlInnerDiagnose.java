/*
 * Adds a markdown section for the inner URL list in a DiagnoseInfo: a level-2 title, then each URL
 * in list order, then a divider.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.util.Iterator;

public class UrlInnerDiagnose extends UrlDiagnose {

    @Override
    public void doDiagnose(MarkDownDiagnose markDownDiagnose, DiagnoseInfo info) {
        // No domestic URLs to check: nothing to report
        if (FP.empty(info.getUrlInner())) {
            return;
        }
        markDownDiagnose.insertTitle2("\u56fd\u5185Url\u6d4b\u8bd5\u7ed3\u679c");
        // Each entry goes to the inherited diagnose method, with the same markdown builder, so its
        // output lands under this title.
        for (Iterator<String> iterator = info.getUrlInner().iterator(); iterator.hasNext(); ) {
            diagnose(markDownDiagnose, iterator.next());//诊断
        }
        // Skipped with the title when the list is empty.
        markDownDiagnose.insertDivider();//分隔线
    }

}
