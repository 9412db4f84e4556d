package invite

import loader.PageLoader
import loader.Requester

/** Requester of an invite record page (api/invite/records; the body names the page): the reply's InviteRecordBean. */
class InviteRecordRequest : Requester(0) {
    override suspend fun call(s: PageLoader, index: Int, body: String, h: Map<String, String>): Any? = data(s.inviteRecords(body, h))
}
