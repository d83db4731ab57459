// Stand-in for the tmall-isv-center service: node stubs/tmall-isv-center.js PORT
const users = new Map();
const routes = {
    '/RemoteUserExpandService/save': user => (users.set(user.userId, user), 1),
    '/RemoteUserExpandService/selectByUserId': userId => users.get(userId) ?? null,
};
require('http').createServer(async (req, res) => {
    let body = '';
    for await (const chunk of req) body += chunk;
    res.end(JSON.stringify(routes[req.url](JSON.parse(body))));
}).listen(process.argv[2]);
