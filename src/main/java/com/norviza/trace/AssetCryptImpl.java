package com.norviza.trace;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, handed to the asset helper at start. This project ships no encrypted
 * assets, so it carries none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
