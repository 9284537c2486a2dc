package com.melnovio.shadowsocks.biz.model;

parcelable DiagnoseInfo;
