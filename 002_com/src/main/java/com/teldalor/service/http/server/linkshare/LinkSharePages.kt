/*
 * Renders the link share's HTML pages as strings, and holds the stylesheet, upload script and icon
 * that the dispatcher serves under /static/ and /favicon.ico. File names, paths and string
 * resources go through escapeHtml before they enter markup or an attribute. Both pages start from
 * pageHead, which links the stylesheet and icon by those fixed paths, so a route and its link must
 * change together. The listing's upload form passes its status texts to the script through data
 * attributes, and the script then drives the /api/upload endpoints in order.
 */
package com.teldalor.service.http.server.linkshare

import com.teldalor.data.file.FileSimpleInfo
import strings.AppStrings

/** One row of a link share page: the entry and the address it opens at. */
internal class LinkSharePageEntry(val href: String, val file: FileSimpleInfo)

/**
 * The ampersand is replaced first; otherwise the entities produced by the later replacements would
 * have their own '&' escaped again. Example: `a<b` becomes `a&lt;b`.
 */
internal fun String.escapeHtml(): String =
    replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;")

/**
 * Opens the document up to and including `<body>`; each caller appends its content and the closing
 * tags.
 */
private fun pageHead(title: String) =
    """<!DOCTYPE html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1">""" +
        """<title>${title.escapeHtml()}</title><link rel="icon" href="/favicon.ico" type="image/svg+xml">""" +
        """<link rel="stylesheet" href="/static/link-share.css"></head><body>"""

/**
 * The listing of a shared folder (or of everything shared, at the root): names linking to
 * previews, download links, the download scripts of the folder, and the upload form when [uploadPath]
 * is given.
 */
internal fun linkShareListingPage(title: String, selfHref: String, entries: List<LinkSharePageEntry>, uploadPath: String?): String {
    // Each row is a table row classed "dir" or "file", and the stylesheet colours the two
    // differently.
    val rows = entries.joinToString("") { entry ->
        val file = entry.file
        // Folders show no size and no download arrow, and their name gets a trailing "/".
        val kind = if (file.isDirectory) "dir" else "file"
        val size = if (file.isDirectory) "" else formatLinkShareSize(file.size)
        // The download link is the entry's own href with `?download=1`, which the dispatcher
        // serves as an attachment.
        val download = if (file.isDirectory) "" else """<a class="dl" href="${entry.href.escapeHtml()}?download=1">&#8595;</a>"""
        """<tr class="$kind"><td><a href="${entry.href.escapeHtml()}">${file.name.escapeHtml()}${if (file.isDirectory) "/" else ""}</a></td>""" +
            """<td class="size">$size</td><td>$download</td></tr>"""
    }
    // One link per download script kind, in enum order, addressed as `?script=` plus the
    // lowercased kind name on the listed folder's own address.
    val scripts = LinkShareDownloadScriptKind.entries.joinToString(" ") {
        """<a href="${selfHref.escapeHtml()}?script=${it.name.lowercase()}">${it.name}</a>"""
    }
    // Without an upload path the form and its script are left out entirely. The status texts
    // travel as data attributes so the script can show them in the page's language.
    val upload = uploadPath?.let {
        """<form id="tl-upload" data-path="${it.escapeHtml()}" data-waiting="${AppStrings.ui_upload_permission_request_is_waiting_for_processing.escapeHtml()}" """ +
            """data-denied="${AppStrings.ui_upload_permission_request_has_been_denied.escapeHtml()}" data-done="${AppStrings.ui_upload_completed.escapeHtml()}">""" +
            """<input type="file" id="tl-files" multiple> <button type="submit">${AppStrings.ui_upload_files_and_folders.escapeHtml()}</button> """ +
            """<span id="tl-status"></span></form><script src="/static/link-share.js"></script>"""
    }.orEmpty()
    // The title appears twice, in the head and as the heading, escaped in both places.
    return pageHead(title) + """<h1>${title.escapeHtml()}</h1><table>$rows</table>""" +
        """<p class="scripts">${AppStrings.ui_download_script.escapeHtml()}: $scripts</p>$upload</body></html>"""
}

/** The password gate: asks for the access password and posts it to /api/auth. */
internal fun linkSharePasswordPage(error: String?, next: String): String =
    pageHead(AppStrings.ui_access_password) +
        """<form class="gate" method="post" action="/api/auth"><h1>${AppStrings.ui_this_content_requires_a_password_to_access.escapeHtml()}</h1>""" +
        (error?.let { """<p class="error">${it.escapeHtml()}</p>""" } ?: "") +
        """<input type="hidden" name="next" value="${next.escapeHtml()}">""" +
        """<input type="password" name="password" placeholder="${AppStrings.ui_enter_the_access_password.escapeHtml()}" autofocus> """ +
        """<button type="submit">OK</button></form></body></html>"""

/**
 * Divides by 1024 until the value drops below 1024 or the unit reaches TB. For example, 1536 gives
 * 1.5 KB, and 500 stays "500 B" with no decimals.
 */
internal fun formatLinkShareSize(size: Long): String {
    val units = listOf("B", "KB", "MB", "GB", "TB")
    var value = size.toDouble()
    var unit = 0
    // The unit index stops at the last entry, so very large sizes are shown as thousands of TB.
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    // Bytes are printed as the exact integer; every larger unit gets one decimal.
    return if (unit == 0) "$size B" else "%.1f %s".format(value, units[unit])
}

/**
 * Served as /static/link-share.css. Its class names (dir, file, size, dl, scripts, error, gate)
 * and the id tl-upload match the markup built above.
 */
internal const val LINK_SHARE_CSS = """body{font-family:sans-serif;margin:2em auto;max-width:60em;color:#222;background:#fafafa}
h1{font-size:1.3em}table{border-collapse:collapse;width:100%}td{padding:.4em;border-bottom:1px solid #ddd}
tr.dir a{color:#1a5fb4;font-weight:bold}tr.file a{color:#222}.size{text-align:right;color:#666}
a.dl{text-decoration:none;color:#26a269}.scripts,#tl-upload{margin-top:1.5em}.error{color:#c01c28}
.gate{max-width:24em;margin:4em auto}button{background:#1a5fb4;color:#fff;border:0;padding:.4em 1em}"""

/** Uploads the chosen files: asks for permission, waits for the owner, then sends each file in chunks. */
internal const val LINK_SHARE_JS = """(function(){var f=document.getElementById('tl-upload');if(!f)return;
var s=document.getElementById('tl-status'),d=f.dataset;
f.onsubmit=async function(e){e.preventDefault();
var j=await (await fetch('/api/upload/permission',{method:'POST'})).json();
while(j.status==='WAITING'){s.textContent=d.waiting;await new Promise(function(r){setTimeout(r,2000)});j=await (await fetch('/api/upload/permission')).json();}
if(j.status!=='COMPLETED'){s.textContent=d.denied;return;}
for(var file of document.getElementById('tl-files').files){
var q=new URLSearchParams({path:d.path,name:file.name,size:file.size});
var c=await (await fetch('/api/upload/check?'+q,{method:'POST'})).json();
if(c.error){s.textContent=c.error;return;}
for(var i=0;i<c.chunkCount;i++){if(c.completedChunks.indexOf(i)>=0)continue;
var r=await fetch('/api/upload?id='+c.uploadId+'&index='+i,{method:'PUT',body:file.slice(i*c.chunkSize,(i+1)*c.chunkSize)});
if(!r.ok){s.textContent=(await r.json()).error;await fetch('/api/upload/cancel?id='+c.uploadId,{method:'POST'});return;}}}
s.textContent=d.done;location.reload();};})();"""

/** The favicon: a plain solid rounded square. */
internal const val LINK_SHARE_FAVICON_SVG =
    """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 16 16"><rect width="16" height="16" rx="3" fill="#1a5fb4"/></svg>"""
