/*
 * Supplies the Simplified Chinese text for the user interface by implementing the Strings
 * interface, with one overridden property per message key. Each property has a custom getter and
 * no backing field, so the class stores no state and a read just returns the literal. Callers get
 * this language by holding this implementation as a Strings and reading keys from it. Most values
 * are plain labels. A few are format patterns or contain markup, and the caller has to fill those
 * in or render them.
 */
package strings

/**
 * Implementing Strings means the compiler requires an override for every abstract property the
 * interface declares, so a key added there fails to compile until it gets an entry here. The class
 * takes no constructor arguments, so every instance returns identical text.
 */
class StringsZhHans : Strings {
    /**
     * Writing get() = "..." instead of = "..." gives a getter with no stored field, and the caller
     * still receives the same literal on each read.
     */
    override val ui_save_database get() = "保存数据库"
    override val ui_preview_before_saving get() = "保存前预览"
    override val ui_save_failed get() = "保存失败"
    override val ui_save_return get() = "保存并返回"
    override val ui_failed_save_sort get() = "保存排序设置失败"
    override val ui_save_file get() = "保存文件"
    override val ui_save_results get() = "保存搜索结果"
    override val ui_save_data get() = "保存未保存数据"
    override val ui_save_path get() = "保存目录"
    override val ui_keep_original_line_breaks get() = "保留原始换行符"
    override val ui_stay get() = "停留"
    override val ui_keep_read_only get() = "始终保持只读"
    override val ui_reserve_enable get() = "保留修改"
    override val ui_keep_current_edits get() = "保留当前编辑"
    override val ui_keep_files get() = "保留文件"
    override val ui_keep_folder get() = "保存和设置文件夹"
    override val ui_signaling get() = "信令服务器"
    override val ui_trust_connect get() = "信任并连接"
    override val ui_information get() = "信息"
    /**
     * The full-width parentheses are part of the literal itself, so a caller that adds its own
     * brackets around this value would show two pairs.
     */
    override val ui_modify_initialization_vector_size get() = "（修改初始化向量大小）"
    override val ui_modify_encryption_key get() = "修改加密密钥算法"
    override val ui_modify_encryption_algorithm get() = "修改加密算法"
    /**
     * The sentences are separated by a full-width stop followed by an ASCII space, and the value
     * ends with a full-width colon. Edits to the wording should keep that colon if the text is
     * still meant to lead into what follows it.
     */
    override val ui_modifications_may_overwrite_original_content_but_you_can_still get() = "修改后的内容可以直接应用到选中的项目上，但这些内容可能会覆盖原内容。 但您仍然可以将修改后的内容保存为新文件，原文件不受影响。 开始编辑吧："
    override val ui_modification_only_affects_new_link_sharing_connections get() = "修改仅影响新建的链接共享连接"
    override val ui_change_password get() = "修改密码"
    override val ui_modify_key_algorithm get() = "修改密钥算法"
    override val ui_modify_receiving_sharing_authorization get() = "修改接收共享授权"
    override val ui_modify_summary_algorithm get() = "修改摘要算法"
    override val ui_modification_time get() = "修改时间"
    override val ui_modify_service_port get() = "修改服务端口"
    override val ui_modify_directory get() = "修改目录"
    override val ui_modify_information get() = "修改信息"
    override val ui_preferences get() = "偏好设置"
    override val ui_stop_statistics get() = "停止统计"
    override val ui_browse_like_app_store get() = "像在应用商店一样浏览大家制作的插件，从简单的工作流自动化小程序到强大的生产力工具，应有尽有。"
    override val ui_browse_premium_plugins_like_app_store get() = "像在应用商店一样浏览您购买的高级插件，从简单的工作流自动化小程序到强大的生产力工具，应有尽有。"
    override val ui_operate_remote_like_local get() = "像操作本地文件一样操作局域网或互联网上的远程文件，让视频播放、文件编辑可以像操作本地文件一样进行。"
    override val ui_allow get() = "允许"
    /**
     * The 0 is literal text, not a format specifier, so formatting this value with arguments
     * leaves it unchanged.
     */
    override val ui_allow_0 get() = "允许 0"
    override val ui_allow_upload get() = "允许上传"
    override val ui_auto_update_link_share_files get() = "自动更新链接分享列表中的文件"
    override val ui_auto_update_link_share_files_description get() = "当您更新（弹窗确定后）分享列表中的文件时，自动更新已连接客户端上对应的文件和文件夹。 文件更新包括修改和删除。"
    override val ui_auto_update_device_share_files get() = "自动更新设备分享中选中的文件"
    override val ui_auto_update_device_share_files_description get() = "选择“是”时，当您修改或删除文件后，连接客户端上对应的文件也会同步更新。"
    override val ui_allow_other_devices_share_me get() = "允许其他设备连接分享我的文件和文件夹"
    override val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing get() = "允许被授权的链接访客上传文件和文件夹到当前浏览的目录"
    override val ui_free get() = "免费"
    override val ui_free_essentials get() = "免费功能"
    override val ui_whole_word_match get() = "全字匹配"
    override val ui_select_all get() = "全选"
    override val ui_all get() = "全部"
    override val ui_all_read get() = "全部已读"
    override val ui_all_plugins get() = "全部插件"
    override val ui_all_time get() = "全部时间"
    override val ui_replace_all get() = "全部替换"
    override val ui_all_replacement_failed get() = "全部替换失败"
    override val ui_all_types get() = "全部类型"
    override val ui_share_name get() = "分享名称"
    override val ui_share_name_cannot_empty get() = "分享名称不能为空"
    override val ui_keywords get() = "关键词"
    override val ui_keyword_statistics get() = "关键词统计结果"
    override val ui_keywords_one_per_line_optional get() = "关键词（每行一个，可选）"
    override val ui_close get() = "关闭"
    /**
     * This returns the same word as ui_close, but the two are separate overrides, so changing one
     * leaves the other as it is. ui_agreement and ui_agree work the same way.
     */
    override val ui_closed get() = "关闭"
    override val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically get() = "关闭后，共享请求时未保存的设备将自动拒绝共享。 共享过已保存的设备仍然可以连接分享。"
    override val ui_turn_off_scheduled_execution get() = "关闭后将停止使用定时执行服务。"
    override val ui_turn_off_search_replace get() = "关闭搜索替换"
    override val ui_close_search_panel get() = "关闭搜索面板"
    override val ui_after_turning_off_file_sharing_you_need_restart_application get() = "关闭服务后，再次打开服务时需要重新启动应用，其他设备才能发现服务。"
    override val ui_turn_off_file_search get() = "关闭文件搜索"
    override val ui_close_service get() = "关闭服务"
    override val ui_close_page_automatically_close_service get() = "关闭页面会自动关闭服务。"
    override val ui_when_other_devices_connect_these_devices get() = "当其他设备连接这些设备时："
    override val ui_when_other_devices_connect_this_device get() = "当其他设备连接这台设备时："
    /**
     * The backslash escapes put literal ASCII double quotes around the button name inside the
     * Kotlin string. Removing them would end the literal early and break compilation.
     */
    override val ui_other_failure_details_please_click_view_results get() = "其他失败详情请点击\"查看结果\"查看"
    override val ui_enter_new_password_again get() = "再次输入新密码"
    override val ui_enter_your_login_password_again get() = "再次输入您的登录密码"
    override val ui_write_sentence_that_you_want_show get() = "写下一句你想让阿青看到的话"
    override val ui_write get() = "写入"
    override val ui_exception_occurred_please_try_again_later get() = "发生异常，请稍后再试。"
    /**
     * Positional specifiers in java.util.Formatter style: %1$s takes the first argument as text
     * and %2$d takes the second as an integer. The backslash before each $ stops Kotlin from
     * reading $s and $d as string templates. For example, formatting with "4" and 255 yields "出现的
     * 4 字节的数值为 255". A non-integer second argument makes %d throw
     * IllegalFormatConversionException.
     */
    override val ui_byte_value_that_appears get() = "出现的 %1\$s 字节的数值为 %2\$d"

    override val ui_share get() = "分享"
    override val ui_share_entrance get() = "分享入口"
    override val ui_share_other_devices get() = "向其他设备发送文件和文件夹"
    override val ui_whether_allow_access_hidden_files_folders_when_sharing_other get() = "是否允许他人通过链接访问被隐藏的文件和文件夹"
    override val ui_share_history get() = "分享记录"
    override val ui_share_management get() = "分享服务管理"
    override val ui_share_details get() = "分享详情"
    override val ui_share_page get() = "分享页面"
    override val ui_analyze_progress get() = "分析进度"
    override val ui_switch_local_click_paste get() = "正在分析您选中的文件，请切换到前台或编辑页面，点击黏贴。"
    override val ui_creating get() = "创建中..."
    override val ui_creation_failed get() = "创建失败"
    override val ui_creation_time get() = "创建时间"
    override val ui_create_account get() = "创建账户"
    override val ui_initialization_vector_size get() = "初始化向量大小"
    override val ui_delete get() = "删除"
    override val ui_delete_personalization_goal get() = "删除个性化目标"
    override val ui_deleting get() = "删除中..."
    override val ui_delete_bookmark get() = "删除书签"
    override val ui_delete_task get() = "删除任务"
    override val ui_delete_failed get() = "删除失败"
    override val ui_delete_local_test_target get() = "删除本地测试目标"
    override val ui_delete_record get() = "删除记录"
    override val ui_remove_device get() = "移除设备"
    override val ui_delete_device_files get() = "删除设备文件"
    override val ui_go get() = "去"
    override val ui_go_settings get() = "去设置"
    override val ui_remaining get() = "剩余"
    override val ui_encryption_key get() = "加密密钥"
    override val ui_encryption_algorithm get() = "加密算法"
    /**
     * The dialog variant ui_dialog_loading has the same word without the trailing three ASCII
     * dots, so the two keys are not interchangeable where the dots matter.
     */
    override val ui_loading get() = "加载中..."
    override val ui_dialog_loading get() = "加载中"
    override val ui_loading_failed get() = "加载失败"
    override val ui_load_more get() = "点击加载更多"
    override val ui_failed_load_more get() = "加载更多失败"
    override val ui_no_more_data get() = "没有更多数据"
    override val ui_load_data_editing_page get() = "正在加载数据到编辑页面中..."
    override val ui_dynamic_color_selection get() = "动态取色算法"
    override val ui_contains_subdirectories get() = "包含子目录"
    override val ui_match_field get() = "匹配字段"
    override val ui_case_sensitive get() = "区分大小写"
    override val ui_ascending_order get() = "升序排序"
    override val ui_agreement get() = "同意"
    override val ui_hazard_confirmation_narrow_screen get() = "危险操作确认框的窄宽度"
    override val ui_counter_election get() = "反选"
    /**
     * The literal contains <br/> tags. They produce line breaks only if the consumer renders the
     * string as HTML. Shown as plain text, the tags appear verbatim.
     */
    override val ui_discover_connect_devices_same_lan_send_receive_files_after get() = "发现局域网中的设备并连接，发送或接收文件，监听收发情况；<br/>发送文件需要对方确认。<br/>再次之前，请主动分享设备。"
    override val ui_unfinished_edits_found get() = "发现未完成的编辑"
    override val ui_discover_tools_that_work_you get() = "发现与您的工作方式相匹配的工具"
    override val ui_send get() = "发送"
    override val ui_sending get() = "发送中..."
    /**
     * This is the one key in this class with the auth_ prefix. It still overrides a Strings
     * member, so its name has to match the interface declaration exactly.
     */
    override val auth_sending_verification_code get() = "正在发送验证码..."
    override val ui_sending_not_completed_please_try_again get() = "发送未完成，请重新尝试。"
    override val ui_sending_device get() = "发送设备"
    /**
     * The extra spaces before get() do not change the property or its value.
     */
    override val ui_send_verification_code    get() = "发送验证码"
    override val ui_cancel get() = "取消"
    override val ui_cancel_task get() = "取消任务"
    override val ui_deselect_all get() = "取消全选"
    override val ui_cancel_search get() = "取消搜索"
    override val ui_unpin get() = "取消置顶"
    /**
     * The key name suggests a short action, but the text is a full instruction sentence ending in
     * a full stop, so places that expect a button-sized label get the whole sentence.
     */
    override val ui_cancel_connection get() = "请取消当前连接后再使用。"
    override val ui_deselect get() = "反向选择"
    override val ui_read_only get() = "只读"
    override val ui_read_only_editing_enabled get() = "只读的编辑允许内容可以被复制、搜索和滚动浏览，但无法进行操作或修改。"
    override val ui_repeated_work_can_organized_into_fixed_process_team_use get() = "重复性工作可以固化成流程方便团队共用。"
    /**
     * The text says the file is copied to the current device after saving. Callers that pick keys
     * by name should check the value, because the name and the wording differ.
     */
    override val ui_can_copied_this_device get() = "保存后文件复制到当前设备"
    override val ui_modifications_can_restored_review_saved_but_changed_source_files get() = "修改后的内容可以恢复并查看，保存前还未改变原始文件。"
    override val ui_available_space get() = "可用空间"
    override val ui_available_settings get() = "可用设置"
    override val ui_agree get() = "同意"
    override val ui_agree_continue get() = "同意并继续"
    override val ui_sync get() = "同步"
    /**
     * Like the other in-progress labels here, this one ends in three ASCII dots rather than a
     * single ellipsis character. Keeping the same form keeps the labels consistent when they
     * appear next to each other.
     */
    override val ui_syncing get() = "同步中..."
    override val ui_sync_tasks get() = "同步任务"
    override val ui_sync_sidebar_bookmarks get() = "同步侧边栏书签"
    override val ui_sync_app_settings_that_can_shared_across_devices get() = "同步可以跨设备共享的应用设置"
    override val ui_sync_recent_searches_large_file_editors get() = "同步近期搜索和大文件编辑器"
    /**
     * The failure text tells the user to retry later, while the completion message that follows
     * states only the result. A caller shows one or the other depending on how the sync ended.
     */
    override val ui_sync_failed_please_try_again_later get() = "同步失败，请稍后重试"
    override val ui_synchronization_completed get() = "同步已完成"

}
