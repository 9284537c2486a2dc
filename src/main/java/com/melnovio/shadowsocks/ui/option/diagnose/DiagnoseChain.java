package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

/**
 * One step of the network diagnosis: it tests what DiagnoseInfo lists and writes into the report.
 */
public interface DiagnoseChain {
    void doDiagnose(MarkDownDiagnose diagnose, DiagnoseInfo info);
}
