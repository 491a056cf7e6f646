package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.yy.mobile.framework";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 4151;

  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"anchorKINDSanchor_pcbridge_feature","anchorKINDSanchortask","anchorKINDSbaseapi","anchorKINDSchannelpkannotation","anchorKINDSchannelpkcompiler","anchorKINDSchannelpkcoremodule","anchorKINDSchannelpkcreategift","anchorKINDScommonsdk","anchorKINDScrash_support","anchorKINDSdemo","anchorKINDSfakesmall","anchorKINDSframework","anchorKINDSheytapapi","anchorKINDSliveannotation","anchorKINDSliveapi","anchorKINDSlivecompiler","anchorKINDSlivetemplate","anchorKINDSmainannotation","anchorKINDSmainapi","anchorKINDSmaincompiler","anchorKINDSmpapi","anchorKINDSopensdk","anchorKINDSpackagevivoaar","anchorKINDSplugin_ent_live_core","anchorKINDSpluginunionbase","anchorKINDSpluginunionchannelpk","anchorKINDSpluginunionlive","anchorKINDSpluginunionmain","anchorKINDSpluginunionpersonalcenter","anchorKINDSpull_to_refresh","anchorKINDSsdkwrapper","anchorKINDSunionsdk","anchorKINDSvivo","anchorKINDSvivoapi","anchorKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "VIVO";
}
